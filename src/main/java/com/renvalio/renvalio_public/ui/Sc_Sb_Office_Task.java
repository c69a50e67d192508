/*
 * Sends the shared office loader to sc_office_info_sb.php. The offices go into Service_Center_SB's
 * static list, and its adapter field is read only when the reply has arrived.
 */
package com.renvalio.renvalio_public.ui;

import com.renvalio.renvalio_public.Service_Center_SB;

import java.util.ArrayList;

/**
 * Loads the sc_sb_office_list of the Service_Center_SB tab.
 */
public class Sc_Sb_Office_Task extends Office_Task {

    public Sc_Sb_Office_Task() {
        super("sc_office_info_sb.php");
    }

    @Override
    protected ArrayList<Office_Model> list() {
        return Service_Center_SB.sc_sb_office_list;
    }

    @Override
    protected Office_Adapter adapter() {
        return Service_Center_SB.adapter;
    }
}
