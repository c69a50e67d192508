/*
 * Sends the shared office loader to zone_office_info.php. The offices go into Zone's static list,
 * and zone_adapter is read when the reply comes in.
 */
package com.renvalio.renvalio_public.ui;

import com.renvalio.renvalio_public.Zone;

import java.util.ArrayList;

/**
 * Loads the zone_office_list of the Zone tab.
 */
public class Zone_Office_Info_Task extends Office_Task {

    public Zone_Office_Info_Task() {
        super("zone_office_info.php");
    }

    @Override
    protected ArrayList<Office_Model> list() {
        return Zone.zone_office_list;
    }

    @Override
    protected Office_Adapter adapter() {
        return Zone.zone_adapter;
    }
}
