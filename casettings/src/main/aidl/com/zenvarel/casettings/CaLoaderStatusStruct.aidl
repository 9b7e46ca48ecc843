package com.zenvarel.casettings;

parcelable CaLoaderStatusStruct;
