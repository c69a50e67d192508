/*
 * Sends the shared office loader to branch_office_info.php. The offices go into Branch's static
 * list, and Branch's adapter is read when the reply arrives.
 */
package com.renvalio.renvalio_public.ui;

import com.renvalio.renvalio_public.Branch;

import java.util.ArrayList;

/**
 * Loads the branch_office_list of the Branch tab.
 */
public class Branch_office_info_Task extends Office_Task {

    public Branch_office_info_Task() {
        super("branch_office_info.php");
    }

    @Override
    protected ArrayList<Office_Model> list() {
        return Branch.branch_office_list;
    }

    @Override
    protected Office_Adapter adapter() {
        return Branch.branch_adapter;
    }
}
