/*
 * Sends the shared office loader to sc_office_info.php. The offices go into Service_Center's
 * static list, and sc_adapter is read when the reply arrives.
 */
package com.renvalio.renvalio_public.ui;

import com.renvalio.renvalio_public.Service_Center;

import java.util.ArrayList;

/**
 * Loads the sc_office_list of the Service_Center tab.
 */
public class SC_Office_Info_Task extends Office_Task {

    public SC_Office_Info_Task() {
        super("sc_office_info.php");
    }

    @Override
    protected ArrayList<Office_Model> list() {
        return Service_Center.sc_office_list;
    }

    @Override
    protected Office_Adapter adapter() {
        return Service_Center.sc_adapter;
    }
}
