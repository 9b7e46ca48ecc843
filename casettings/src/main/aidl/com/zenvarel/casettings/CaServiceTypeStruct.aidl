package com.zenvarel.casettings;

parcelable CaServiceTypeStruct;
