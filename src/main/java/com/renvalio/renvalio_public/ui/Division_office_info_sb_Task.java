/*
 * Sends the shared office loader to div_office_info_sb.php. The offices go into Division_SB's
 * static list, and its adapter field is read only once the reply has arrived.
 */
package com.renvalio.renvalio_public.ui;

import com.renvalio.renvalio_public.Division_SB;

import java.util.ArrayList;

/**
 * Loads the div_sb_office_list of the Division_SB tab.
 */
public class Division_office_info_sb_Task extends Office_Task {

    public Division_office_info_sb_Task() {
        super("div_office_info_sb.php");
    }

    @Override
    protected ArrayList<Office_Model> list() {
        return Division_SB.div_sb_office_list;
    }

    @Override
    protected Office_Adapter adapter() {
        return Division_SB.div_sb_adapter;
    }
}
