package com.zenvarel.casettings;

parcelable CaClientStatusStruct;
