/*
 * Sends the shared office loader to div_office_info.php. The results are added to Division's
 * static list, and its adapter is looked up when the reply comes in.
 */
package com.renvalio.renvalio_public.ui;

import com.renvalio.renvalio_public.Division;

import java.util.ArrayList;

/**
 * Loads the office_list of the Division tab.
 */
public class Div_Office_Info_TASK extends Office_Task {

    public Div_Office_Info_TASK() {
        super("div_office_info.php");
    }

    @Override
    protected ArrayList<Office_Model> list() {
        return Division.office_list;
    }

    @Override
    protected Office_Adapter adapter() {
        return Division.adapter;
    }
}
