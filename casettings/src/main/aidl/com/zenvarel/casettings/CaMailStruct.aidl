package com.zenvarel.casettings;

parcelable CaMailStruct;
