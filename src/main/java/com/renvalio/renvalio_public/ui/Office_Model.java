/*
 * A plain holder for one office's six text fields. Office_Task fills it from the server's
 * office_info entries, and Branch_Sb and Zone_Sb match searches against getOFFICE_NAME. Nothing is
 * checked or converted, and any field stays null until its setter runs.
 */
package com.renvalio.renvalio_public.ui;

/**
 * One office: its name and code, the officer in charge, the officer's mobile number and photo
 * path, and the office address.
 */
public class Office_Model {
    String OFFICE_NAME, OFFICE_CODE, NAME, NUMBER, ADDRESS, IMAGE;

    public String getOFFICE_NAME() {
        return OFFICE_NAME;
    }

    public void setOFFICE_NAME(String OFFICE_NAME) {
        this.OFFICE_NAME = OFFICE_NAME;
    }

    public String getOFFICE_CODE() {
        return OFFICE_CODE;
    }

    public void setOFFICE_CODE(String OFFICE_CODE) {
        this.OFFICE_CODE = OFFICE_CODE;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getNUMBER() {
        return NUMBER;
    }

    public void setNUMBER(String NUMBER) {
        this.NUMBER = NUMBER;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getIMAGE() {
        return IMAGE;
    }

    public void setIMAGE(String IMAGE) {
        this.IMAGE = IMAGE;
    }
}
