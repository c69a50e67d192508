/*
 * Holds one network hospital as seven strings, which Hospital_JSON fills from the server's
 * hospital_info entries. TELEPHONE is filled from the TELEPHONE_NO key. BED_CAPACITY and
 * DISCOUNT_RATE stay text, so any arithmetic on them needs parsing first.
 */
package com.renvalio.renvalio_public.ui;

/**
 * One network hospital. DETAILS holds the contact person.
 */
public class nh_model {
    /**
     * The fields are package-private as well as having accessors, so code in this package can also
     * set them directly without the setters.
     */
    String HOSPITL_NAME, ADDRESS, TELEPHONE, EMAIL, DETAILS, BED_CAPACITY, DISCOUNT_RATE;

    public String getHOSPITL_NAME() {
        return HOSPITL_NAME;
    }

    public void setHOSPITL_NAME(String HOSPITL_NAME) {
        this.HOSPITL_NAME = HOSPITL_NAME;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getTELEPHONE() {
        return TELEPHONE;
    }

    public void setTELEPHONE(String TELEPHONE) {
        this.TELEPHONE = TELEPHONE;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getDETAILS() {
        return DETAILS;
    }

    public void setDETAILS(String DETAILS) {
        this.DETAILS = DETAILS;
    }

    public String getBED_CAPACITY() {
        return BED_CAPACITY;
    }

    public void setBED_CAPACITY(String BED_CAPACITY) {
        this.BED_CAPACITY = BED_CAPACITY;
    }

    public String getDISCOUNT_RATE() {
        return DISCOUNT_RATE;
    }

    public void setDISCOUNT_RATE(String DISCOUNT_RATE) {
        this.DISCOUNT_RATE = DISCOUNT_RATE;
    }
}
