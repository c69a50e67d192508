/*
 * Sends the shared office loader to zone_office_info_sb.php. The offices go into Zone_Sb's static
 * list, and its adapter is read only once the reply has arrived.
 */
package com.renvalio.renvalio_public.ui;

import com.renvalio.renvalio_public.Zone_Sb;

import java.util.ArrayList;

/**
 * Loads the zone_sb_office_list of the Zone_Sb tab.
 */
public class Zone_Sb_Office_Task extends Office_Task {

    public Zone_Sb_Office_Task() {
        super("zone_office_info_sb.php");
    }

    @Override
    protected ArrayList<Office_Model> list() {
        return Zone_Sb.zone_sb_office_list;
    }

    @Override
    protected Office_Adapter adapter() {
        return Zone_Sb.zone_sb_adapter;
    }
}
