package com.zenvarel.casettings;

parcelable CaServiceMonitorListStruct;
