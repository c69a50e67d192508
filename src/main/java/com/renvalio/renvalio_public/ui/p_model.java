/*
 * Holds one product as sixteen String fields, each with a getter and setter that do no checking or
 * conversion, so values such as premium or term stay as text. P_Adapter loads ICONS as an image
 * and copies fifteen fields into Intent extras; TITLE is the only field it does not read.
 */
package com.renvalio.renvalio_public.ui;

public class p_model {

    /**
     * The fields are package-private, so classes in this package can read or write them directly
     * without the setters.
     */
    String ICONS,TITLE,SUM_ASSURED,RIDER_COVER,PREMIUM,TERM,AGE_AT_COMM,AGE_AT_MATURITY,PAYMENT,MATURITY_BEN,INVESTMENT,SURRENDER,DEATH_BEN,INCOME_TAX,DETAILS,P_TYPE;

    public String getRIDER_COVER() {
        return RIDER_COVER;
    }

    public void setRIDER_COVER(String RIDER_COVER) {
        this.RIDER_COVER = RIDER_COVER;
    }

    public String getP_TYPE() {
        return P_TYPE;
    }

    /**
     * No this. is needed because the parameter p_TYPE differs in case from the field P_TYPE and
     * does not shadow it.
     */
    public void setP_TYPE(String p_TYPE) {
        P_TYPE = p_TYPE;
    }

    /**
     * P_Adapter hands this string to Picasso's load, so it must be something Picasso can resolve,
     * such as an http URL.
     */
    public String getICONS() {
        return ICONS;
    }

    public void setICONS(String ICONS) {
        this.ICONS = ICONS;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getSUM_ASSURED() {
        return SUM_ASSURED;
    }

    public void setSUM_ASSURED(String SUM_ASSURED) {
        this.SUM_ASSURED = SUM_ASSURED;
    }

    public String getPREMIUM() {
        return PREMIUM;
    }

    public void setPREMIUM(String PREMIUM) {
        this.PREMIUM = PREMIUM;
    }

    public String getTERM() {
        return TERM;
    }

    public void setTERM(String TERM) {
        this.TERM = TERM;
    }

    public String getAGE_AT_COMM() {
        return AGE_AT_COMM;
    }

    public void setAGE_AT_COMM(String AGE_AT_COMM) {
        this.AGE_AT_COMM = AGE_AT_COMM;
    }

    public String getAGE_AT_MATURITY() {
        return AGE_AT_MATURITY;
    }

    public void setAGE_AT_MATURITY(String AGE_AT_MATURITY) {
        this.AGE_AT_MATURITY = AGE_AT_MATURITY;
    }

    public String getPAYMENT() {
        return PAYMENT;
    }

    public void setPAYMENT(String PAYMENT) {
        this.PAYMENT = PAYMENT;
    }

    /**
     * Sent to Product_Details under the extra key benifit.
     */
    public String getMATURITY_BEN() {
        return MATURITY_BEN;
    }

    public void setMATURITY_BEN(String MATURITY_BEN) {
        this.MATURITY_BEN = MATURITY_BEN;
    }

    public String getINVESTMENT() {
        return INVESTMENT;
    }

    public void setINVESTMENT(String INVESTMENT) {
        this.INVESTMENT = INVESTMENT;
    }

    public String getSURRENDER() {
        return SURRENDER;
    }

    public void setSURRENDER(String SURRENDER) {
        this.SURRENDER = SURRENDER;
    }

    /**
     * Sent under the extra key death_benifit.
     */
    public String getDEATH_BEN() {
        return DEATH_BEN;
    }

    public void setDEATH_BEN(String DEATH_BEN) {
        this.DEATH_BEN = DEATH_BEN;
    }

    /**
     * Sent under the extra key tax.
     */
    public String getINCOME_TAX() {
        return INCOME_TAX;
    }

    public void setINCOME_TAX(String INCOME_TAX) {
        this.INCOME_TAX = INCOME_TAX;
    }

    /**
     * Sent under the extra key details.
     */
    public String getDETAILS() {
        return DETAILS;
    }

    public void setDETAILS(String DETAILS) {
        this.DETAILS = DETAILS;
    }
}
