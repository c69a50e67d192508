/*
 * Holds one benefit row as five String fields, each with a getter and setter and no validation, so
 * a field stays null until set. g_benifits_adapter reads four of them, every field except
 * ORG_AGREEMENT_CODE, when binding a row.
 */
package com.renvalio.renvalio_public.ui;

public class G_benifit {
    String ORG_AGREEMENT_CODE;
    String ORG_PLAN_NAME;
    String SALARY_NOS_TIME;
    String SA_TYPE;
    String SUM_ASSURED;

    public String getORG_AGREEMENT_CODE() {
        return ORG_AGREEMENT_CODE;
    }

    public void setORG_AGREEMENT_CODE(String ORG_AGREEMENT_CODE) {
        this.ORG_AGREEMENT_CODE = ORG_AGREEMENT_CODE;
    }

    public String getORG_PLAN_NAME() {
        return ORG_PLAN_NAME;
    }

    public void setORG_PLAN_NAME(String ORG_PLAN_NAME) {
        this.ORG_PLAN_NAME = ORG_PLAN_NAME;
    }

    public String getSA_TYPE() {
        return SA_TYPE;
    }

    public void setSA_TYPE(String SA_TYPE) {
        this.SA_TYPE = SA_TYPE;
    }

    public String getSALARY_NOS_TIME() {
        return SALARY_NOS_TIME;
    }

    public void setSALARY_NOS_TIME(String SALARY_NOS_TIME) {
        this.SALARY_NOS_TIME = SALARY_NOS_TIME;
    }

    public String getSUM_ASSURED() {
        return SUM_ASSURED;
    }

    public void setSUM_ASSURED(String SUM_ASSURED) {
        this.SUM_ASSURED = SUM_ASSURED;
    }
}
