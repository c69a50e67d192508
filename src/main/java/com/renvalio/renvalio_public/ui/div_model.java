/*
 * Mutable holder for one String, divName, which is null until set.
 */
package com.renvalio.renvalio_public.ui;

public class div_model {
    String divName;

    public String getDivName() {
        return divName;
    }

    public void setDivName(String divName) {
        this.divName = divName;
    }
}
