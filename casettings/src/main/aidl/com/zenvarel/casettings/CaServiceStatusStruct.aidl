package com.zenvarel.casettings;

parcelable CaServiceStatusStruct;
