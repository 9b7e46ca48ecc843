package com.zenvarel.casettings;

parcelable CaProductStatusStruct;
