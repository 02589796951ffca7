/*
 * Exposes four resource ids as static final fields, copied from R.id when the class is first
 * initialized.
 */
package com.kaopiz.kprogresshud;

public final class j {
    public final static int background;
    public final static int container;
    public final static int details_label;
    public final static int label;

    static {
        background = R.id.background;
        container = R.id.container;
        details_label = R.id.details_label;
        label = R.id.label;
    }
}
