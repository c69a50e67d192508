/*
 * Mutable pair of Strings, Plan_type and Code, each with a getter and setter and null until set.
 */
package com.renvalio.renvalio_public.ui;

public class Spinner_Model {
    String Plan_type,Code;

    public String getPlan_type() {
        return Plan_type;
    }

    public void setPlan_type(String plan_type) {
        Plan_type = plan_type;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }
}
