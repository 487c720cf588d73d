/*
 * Holds one gallery entry: a path string and its selection flag.
 */
package com.cf.picsphotoframe.extra;

public class CustomGallery {

    public boolean isSeleted = false;
    public String sdcardPath;
}
