/*
 * Holds one instalment as four strings, install_no, pr_no, pr_date and pr_amount, which
 * instalment_adapter copies into a row's TextViews. Every value stays text, so no number or date
 * formatting happens here, and a getter returns null until its setter has run.
 */
package com.renvalio.renvalio_public;

public class instalment_model {

    String install_no;
    String pr_date;
    String pr_amount;

    public String getInstall_no() {
        return install_no;
    }

    public void setInstall_no(String install_no) {
        this.install_no = install_no;
    }

    String pr_no;

    public String getPr_no() {
        return pr_no;
    }

    public void setPr_no(String pr_no) {
        this.pr_no = pr_no;
    }

    public String getPr_date() {
        return pr_date;
    }

    public void setPr_date(String pr_date) {
        this.pr_date = pr_date;
    }

    public String getPr_amount() {
        return pr_amount;
    }

    public void setPr_amount(String pr_amount) {
        this.pr_amount = pr_amount;
    }
}
