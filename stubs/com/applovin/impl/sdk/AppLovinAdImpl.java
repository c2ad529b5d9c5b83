// Stand-in for the AppLovin SDK's ad: it carries only the id it is made with.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;

public class AppLovinAdImpl implements AppLovinAd
{
    final String id;

    public AppLovinAdImpl(final String id)
    {
        this.id = id;
    }

    @Override
    public String toString()
    {
        return id;
    }
}
