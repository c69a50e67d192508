/*
 * Sends the shared office loader to branch_office_info_sb.php. The results are added to
 * Branch_Sb's static list, and its adapter is read only when the reply arrives.
 */
package com.renvalio.renvalio_public.ui;

import com.renvalio.renvalio_public.Branch_Sb;

import java.util.ArrayList;

/**
 * Loads the branch_sb_office_list of the Branch_Sb tab.
 */
public class Branch_Sb_Office_Task extends Office_Task {

    public Branch_Sb_Office_Task() {
        super("branch_office_info_sb.php");
    }

    @Override
    protected ArrayList<Office_Model> list() {
        return Branch_Sb.branch_sb_office_list;
    }

    @Override
    protected Office_Adapter adapter() {
        return Branch_Sb.branch_sb_adapter;
    }
}
