/*
 * Defines two intent action strings as shared constants, for single and multiple picking.
 */
package com.cf.picsphotoframe;

public class Action {

    public static final String ACTION_MULTIPLE_PICK="Codefingers.ACTION_MULTIPLE_PICK";
    public static final String ACTION_PICK="Codefingers.ACTION_PICK";
}
