package com.zenvarel.casettings;

import com.zenvarel.casettings.CaClientStatusStruct;
import com.zenvarel.casettings.CaLoaderStatusStruct;
import com.zenvarel.casettings.CaMailStruct;
import com.zenvarel.casettings.CaProductStatusStruct;
import com.zenvarel.casettings.CaServiceMonitorListStruct;
import com.zenvarel.casettings.CaServiceStatusStruct;
import com.zenvarel.casettings.CaServiceTypeStruct;

/**
 * The CA settings service of the dtvkit input source package, as CaSettingManager calls it.
 */
interface ICaSettingService {
    CaServiceTypeStruct getIrdetoAllService();
    CaServiceStatusStruct getIrdetoServiceStatus(int handle);
    CaProductStatusStruct[] getIrdetoProductStatus();
    CaClientStatusStruct getIrdetoClientStatus();
    CaLoaderStatusStruct getIrdetoLoaderStatus();
    CaMailStruct getIrdetoMailByIndex(int index);
    CaMailStruct[] getIrdetoMailAll();
    void deleteIrdetoMailByIndex(int index);
    void deleteIrdetoMailAll();
    void setIrdetoMailRead(int index);
    void setServiceMonitor(int handle, int bEnable);
    CaServiceMonitorListStruct getServiceMonitor();
    void ConfigClientForFsu(int caSystemId);
    void NotifyCat();
}
