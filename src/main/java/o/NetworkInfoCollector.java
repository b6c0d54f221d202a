/*
 * Gathers a snapshot of the device's network state into org.json objects: per-network link, DNS,
 * proxy and capability data, interface addresses, Wi-Fi connection, DHCP, scan and saved-network
 * details, and the system proxy. Callers pass a request JSONObject whose flags and lists choose
 * which optional fields are read. The public entry points return a possibly empty or partial
 * result and swallow most failures instead of throwing. The put helpers write into a JSON object
 * the caller owns, and addressToJson is the shared address formatter. Reflection reaches platform
 * methods and fields outside the public SDK, and the class shares no mutable state.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.ProxyInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, and because the class is abstract it cannot be instantiated directly.
 */
public abstract class NetworkInfoCollector {

    /**
     * Builds one JSON object per network and returns them as an array. On API 21+ it walks Network
     * handles and fills in link properties and capabilities. Older releases go through
     * putLegacyNetworks. The request keys read are dhcpServer, proxy.useRef, trans and caps.
     */
    public static JSONArray collectNetworks(Context c, JSONObject req) {
        JSONArray nets = new JSONArray();
        // A non-zero permission result counts as denied, so the caller gets an empty array without
        // touching ConnectivityManager.
        if (PermissionUtils.checkPermission(c, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            return nets;
        }
        try {
            final ConnectivityManager cm = SystemServices.getConnectivityManager(c.getApplicationContext());
            if (cm == null) {
                return nets;
            }
            if (Build.VERSION.SDK_INT >= 21) {
                final Network[] networks = cm.getAllNetworks();
                if (!Utils.isEmptyArray(networks)) {
                    for (Network network : networks) {
                        // A JSONException drops only the current network. Any other throwable
                        // escapes to the outer catch, which ends the loop and returns the networks
                        // gathered so far.
                        try {
                            JSONObject json = new JSONObject();
                            LinkProperties props = cm.getLinkProperties(network);
                            if (props != null) {
                                json.put("iface", String.valueOf(props.getInterfaceName()));
                                putLinkAddresses(json, props);
                                // The DHCP server address is only available from API 30. It is
                                // read only when the request sets dhcpServer to true.
                                if (Build.VERSION.SDK_INT >= 30 && req.optBoolean("dhcpServer")) {
                                    final Inet4Address dhcpServerAddress = props.getDhcpServerAddress();
                                    if (dhcpServerAddress != null) {
                                        json.put("dhcp", addressToJson(dhcpServerAddress));
                                    }
                                }
                                putProxy(json, cm, network, props, req);
                                putDnsInfo(json, props);
                            }
                            NetworkCapabilities netCaps = cm.getNetworkCapabilities(network);
                            if (netCaps != null) {
                                // Transports and capabilities are tested only for the ids listed
                                // in the request. If a list is absent, its key is left out
                                // entirely.
                                JSONArray transports = req.optJSONArray("trans");
                                if (transports != null) {
                                    putTransports(json, netCaps, transports);
                                }
                                JSONArray jcaps = req.optJSONArray("caps");
                                if (jcaps != null) {
                                    putCapabilities(json, netCaps, jcaps);
                                }
                            }
                            // getActiveNetwork needs API 23, so on API 21–22 this path never marks
                            // a network as active.
                            if (Build.VERSION.SDK_INT >= 23 && network != null) {
                                if (network.equals(cm.getActiveNetwork())) {
                                    json.put("active", true);
                                }
                            }
                            // A network with no link properties, no capabilities and no active
                            // flag leaves an empty object, which is not added.
                            if (json.length() > 0) {
                                nets.put(json);
                            }
                        } catch (JSONException ignored) {}
                    }
                }
            } else {
                putLegacyNetworks(nets, req, cm);
            }
        } catch (Throwable th) {
        }
        return nets;
    }

    /**
     * Handles pre-Lollipop devices, reporting only NetworkInfo entries that are connected. An
     * entry counts as active when its type equals the active network's type, so matching is by
     * type alone.
     */
    public static void putLegacyNetworks(JSONArray dst, JSONObject req,
                                         ConnectivityManager cm) {
        NetworkInfo[] networks = cm.getAllNetworkInfo();
        if (!Utils.isEmptyArray(networks)) {
            for (NetworkInfo net : networks) {
                if (net != null && net.isConnected()) {
                    try {
                        JSONObject json = new JSONObject();
                        String type = net.getTypeName();
                        if (!TextUtils.isEmpty(type)) {
                            json.put("type", type);
                        }
                        String subtype = net.getSubtypeName();
                        if (!TextUtils.isEmpty(subtype)) {
                            json.put("subtype", subtype);
                        }
                        // Detailed state and the disconnect reason are added only on request, but
                        // type, subtype and extra info are always added when present.
                        if (req.optBoolean("state")) {
                            json.put("state", net.getDetailedState());
                        }
                        if (req.optBoolean("reason")) {
                            String reason = net.getReason();
                            if (!TextUtils.isEmpty(reason)) {
                                json.put("reason", reason);
                            }
                        }
                        String extInfo = net.getExtraInfo();
                        if (!TextUtils.isEmpty(extInfo)) {
                            json.put("extraInfo", extInfo);
                        }
                        json.put("roaming", net.isRoaming());
                        final NetworkInfo active = cm.getActiveNetworkInfo();
                        if (active != null && net.getType() == active.getType()) {
                            // The metered flag describes the active network only, so it is
                            // attached just to the entry marked active, and only from API 16.
                            if (Build.VERSION.SDK_INT >= 16) {
                                json.put("metered", cm.isActiveNetworkMetered());
                            }
                            json.put("active", true);
                        }
                        if (json.length() > 0) {
                            dst.put(json);
                        }
                    } catch (JSONException ignored) {}
                }
            }
        }
    }

    /**
     * Writes each link address without its prefix length, through addressToJson. The addrs key is
     * omitted when no non-null address remains.
     */
    public static void putLinkAddresses(JSONObject dst, LinkProperties props)
            throws JSONException {
        final List<LinkAddress> linkAddresses = props.getLinkAddresses();
        if (!Utils.isEmptyList(linkAddresses)) {
            JSONArray addrs = new JSONArray();
            for (LinkAddress la : linkAddresses) {
                if (la != null) {
                    final InetAddress addr = la.getAddress();
                    if (addr != null) {
                        addrs.put(addressToJson(addr));
                    }
                }
            }
            if (addrs.length() > 0) {
                dst.put("addrs", addrs);
            }
        }
    }

    /**
     * Proxy precedence: the link's own HTTP proxy comes first. The reflective per-network lookup
     * is tried only when the link has none and a Network handle is present.
     */
    public static void putProxy(JSONObject dst, ConnectivityManager cm, Network net,
                                LinkProperties props, JSONObject req) throws JSONException {
        final ProxyInfo httpProxy = props.getHttpProxy();
        if (httpProxy != null) {
            dst.put("proxy", proxyToJson(httpProxy));
        } else if (net != null) {
            final JSONObject proxy = req.optJSONObject("proxy");
            // The reflective path runs only when the request holds proxy.useRef = true, which
            // defaults to false here. Any failure, such as the method being absent, just leaves
            // out the proxy key.
            if (proxy != null && proxy.optBoolean("useRef")) {
                try {
                    final Method m = ConnectivityManager.class
                            .getMethod("getProxyForNetwork", Network.class);
                    final Object pi = m.invoke(cm, net);
                    if (pi instanceof ProxyInfo) {
                        dst.put("proxy", proxyToJson((ProxyInfo) pi));
                    }
                } catch (Throwable ignored) {}
            }
        }
    }

    /**
     * Always writes a trans array, even an empty one, listing the requested transport ids that the
     * network has.
     */
    public static void putTransports(JSONObject dst, NetworkCapabilities nc, JSONArray req)
            throws JSONException {
        JSONArray transports = new JSONArray();
        for (int i = 0; i < req.length(); ++i) {
            // optInt returns -1 for missing or non-numeric entries, and -1 is skipped rather than
            // passed to hasTransport.
            int trans = req.optInt(i, -1);
            if (trans != -1 && nc.hasTransport(trans)) {
                transports.put(trans);
            }
        }
        dst.put("trans", transports);
    }

    /**
     * Example: for a request of [NET_CAPABILITY_NOT_METERED, 12] on a network that has capability
     * 12 but lacks not-metered, caps becomes [12] and metered becomes true.
     */
    public static void putCapabilities(JSONObject dst, NetworkCapabilities nc, JSONArray req)
            throws JSONException {
        final JSONArray caps = new JSONArray();
        Boolean metered = null;
        for (int i = 0; i < req.length(); ++i) {
            int cap = req.optInt(i, -1);
            // metered is derived only when the request lists the not-metered capability. Otherwise
            // it stays null and no metered key is written.
            if (NET_CAPABILITY_NOT_METERED == cap) {
                metered = !nc.hasCapability(cap);
            }
            if (cap != -1 && nc.hasCapability(cap)) {
                caps.put(cap);
            }
        }
        dst.put("caps", caps);
        if (metered != null) {
            dst.put("metered", metered.booleanValue());
        }
    }

    /**
     * Host and port are always put. On Android's org.json, putting a null host removes the key
     * rather than storing null.
     */
    public static JSONObject proxyToJson(ProxyInfo proxy) throws JSONException {
        final JSONObject dst = new JSONObject();
        dst.put("host", proxy.getHost());
        dst.put("port", proxy.getPort());
        // Empty exclusion entries are dropped, and the key is written only if at least one entry
        // survives.
        final String[] el = proxy.getExclusionList();
        if (!Utils.isEmptyArray(el)) {
            JSONArray exclusionList = new JSONArray();
            for (String e : el) {
                if (!TextUtils.isEmpty(e)) {
                    exclusionList.put(e);
                }
            }
            if (exclusionList.length() > 0) {
                dst.put("exclusionList", exclusionList);
            }
        }
        return dst;
    }

    /**
     * Adds the DNS server list, private-DNS status and the search-domains string, each only when
     * it has content.
     */
    public static void putDnsInfo(JSONObject dst, LinkProperties props) throws JSONException {
        final List<InetAddress> dnsServers = props.getDnsServers();
        if (!Utils.isEmptyList(dnsServers)) {
            final JSONArray dns = new JSONArray();
            for (InetAddress dnsAddress : dnsServers) {
                if (dnsAddress != null) {
                    dns.put(addressToJson(dnsAddress));
                }
            }
            if (dns.length() > 0) {
                dst.put("dns", dns);
            }
        }
        // The private-DNS accessors exist from API 28. privateDnsActive is written only when it is
        // true, never as false.
        if (Build.VERSION.SDK_INT >= 28) {
            if (props.isPrivateDnsActive()) {
                dst.put("privateDnsActive", true);
            }
            final String privateDnsName = props.getPrivateDnsServerName();
            if (!TextUtils.isEmpty(privateDnsName)) {
                dst.put("privateDnsName", privateDnsName);
            }
        }
        final String domains = props.getDomains();
        if (!TextUtils.isEmpty(domains)) {
            dst.put("domains", domains);
        }
    }

    /**
     * Returns an object with addr and, when it differs, hostname. Reflection failures are rethrown
     * unchecked rather than caught, so a caller's outer catch decides what happens.
     */
    public static JSONObject addressToJson(InetAddress ia) {
        final JSONObject dst = new JSONObject();
        String hostAddress;
        try {
            final Method getHostAddress = Class.forName("java.net.InetAddress")
                    .getMethod("getHostAddress");
            // invoke wraps errors thrown by the target in InvocationTargetException. Throwing
            // getCause when present surfaces the real exception, while lookup errors without a
            // cause are thrown as they are.
            hostAddress = (String) getHostAddress.invoke(ia);
        } catch (Throwable th) {
            final Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
        CharSequence cname;
        try {
            final Method getCanonicalHostName = Class.forName("java.net.InetAddress")
                    .getMethod("getCanonicalHostName");
            cname = (CharSequence) getCanonicalHostName.invoke(ia);
        } catch (Throwable th) {
            final Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
        try {
            // TextUtils.equals treats two nulls as equal and does not throw on a null argument.
            if (!TextUtils.equals(cname, hostAddress)) {
                dst.put("hostname", cname);
            }
            if (Class.forName("java.net.Inet6Address").isInstance(ia)) {
                // Strip the IPv6 scope id suffix
                final int ix = hostAddress != null ? hostAddress.indexOf("%") : 0;
                // Example: "fe80::1%wlan0" has its '%' at index 7 and becomes "fe80::1". The ix >
                // 0 guard leaves a string without '%' (index -1) unchanged.
                if (ix > 0) {
                    hostAddress = hostAddress.substring(0, ix);
                }
            }
            dst.put("addr", hostAddress);
        } catch (JSONException ignored) {
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
        return dst;
    }

    /**
     * Maps each interface's display name to its non-loopback addresses. Everything is done through
     * reflection, and any failure returns the map built so far.
     */
    public static JSONObject getInterfacesInfo() {
        final JSONObject dst = new JSONObject();
        try {
            final Method getNetworkInterfaces = Class.forName("java.net.NetworkInterface")
                    .getMethod("getNetworkInterfaces");
            final Enumeration<?> nie = (Enumeration<?>) getNetworkInterfaces.invoke(null);
            if (nie != null) {
                while (nie.hasMoreElements()) {
                    // Only JSONException is caught per interface. A reflection failure goes to the
                    // outer catch and stops the enumeration of the remaining interfaces.
                    try {
                        Object ni = nie.nextElement();
                        final Method getInterfaceAddresses = Class.forName("java.net.NetworkInterface")
                                        .getMethod("getInterfaceAddresses");
                        final List<?> ifas = (List<?>) getInterfaceAddresses.invoke(ni);
                        // Interfaces without addresses or without a display name are skipped
                        // before any JSON is built.
                        if (Utils.isEmptyList(ifas)) {
                            continue;
                        }
                        final Method getDisplayName = Class.forName("java.net.NetworkInterface")
                        .getMethod("getDisplayName");
                        final String dname = (String) getDisplayName.invoke(ni);
                        if (TextUtils.isEmpty(dname)) {
                            continue;
                        }
                        final JSONObject idst = new JSONObject();
                        final JSONArray addrs = new JSONArray();
                        for (Object ifa : ifas) {
                            final Method getAddress = Class.forName("java.net.InterfaceAddress")
                                    .getMethod("getAddress");
                            final InetAddress address = (InetAddress)getAddress.invoke(ifa);
                            if (address == null) {
                                continue;
                            }
                            final Method isLoopbackAddress = Class.forName("java.net.InetAddress")
                                    .getMethod("isLoopbackAddress");
                            final boolean isLoopback = (Boolean)isLoopbackAddress.invoke(address);
                            // Loopback addresses are skipped. An interface whose addresses are all
                            // loopback ends with an empty array and is not added.
                            if (isLoopback) {
                                continue;
                            }
                            addrs.put(addressToJson(address));
                        }
                        if (addrs.length() > 0) {
                            idst.put("addrs", addrs);
                            // The display name is the key, so a later interface with the same name
                            // replaces the earlier entry.
                            dst.put(dname, idst);
                        }
                    } catch (JSONException ignored) {}
                }
            }
        } catch (Throwable th) {
        }
        return dst;
    }

    /**
     * Reports the current Wi-Fi connection plus optional DHCP, scan and saved-network data. Any
     * throwable, including one from a null connection info, stops processing and returns the keys
     * added so far.
     */
    public static JSONObject getWifiInfo(Context c, JSONObject req) {
        JSONObject result = new JSONObject();
        try {
            final WifiManager wm = SystemServices.getWifiManager(c.getApplicationContext());
            if (wm == null) {
                return result;
            }
            final WifiInfo wi = wm.getConnectionInfo();
            final String ssid = wi.getSSID();
            // The placeholder SSID returned when no network is known or location access is missing
            // is filtered out, as is an empty SSID.
            if (!UNKNOWN_SSID.equals(ssid) && !TextUtils.isEmpty(ssid)) {
                // From API 17 a UTF-8 SSID comes wrapped in double quotes, so "\"Home\"" is stored
                // as Home. Older releases store the raw value.
                result.put("ssid", Build.VERSION.SDK_INT >= 17 ? unquote(ssid) : ssid);
            }
            final int ipAddr = wi.getIpAddress();
            // 0 means no address. Any other packed value is converted.
            if (ipAddr != 0) {
                result.put("ipAddr", Utils.intToIp(ipAddr));
            }
            if (req.optBoolean("frequency") && Build.VERSION.SDK_INT >= 21) {
                final int freq = wi.getFrequency();
                // Frequency is stored as text with its unit, for example 2412 becomes "2412MHz".
                // Non-positive values are skipped.
                if (freq > 0) {
                    result.put("freq", freq + "MHz");
                }
            }
            if (req.optBoolean("linkSpeed")) {
                final int linkSpeed = wi.getLinkSpeed();
                if (linkSpeed > 0) {
                    result.put("linkSpeed", linkSpeed + "Mbps");
                }
            }
            if (req.optBoolean("signalLevel")) {
                final int rssi = wi.getRssi();
                // Readings at or below -127 are skipped. Otherwise the RSSI is mapped onto 100
                // levels, giving a value from 0 to 99.
                if (rssi > -127) {
                    result.put("signalLevel", WifiManager.calculateSignalLevel(rssi, 100));
                }
            }
            // Unlike the other flags, dhcpInfo defaults to true, so DHCP data is included unless
            // the request turns it off.
            if (req.optBoolean("dhcpInfo", true)) {
                putDhcpInfo(wm, result);
            }
            if (req.optBoolean("scanResults")) {
                putScanResults(result, wm, c, req);
            }
            // The confNets object acts both as the switch and as the options passed to
            // configuredNetworksToJson, whose useRef flag it supplies.
            final JSONObject _confNets = req.optJSONObject("confNets");
            if (_confNets != null) {
                final List<WifiConfiguration> wcfgs = wm.getConfiguredNetworks();
                if (!Utils.isEmptyList(wcfgs)) {
                    final JSONArray confNets = configuredNetworksToJson(wcfgs, _confNets);
                    if (confNets.length() > 0) {
                        result.put("confNets", confNets);
                    }
                }
            }
        } catch (Throwable th) {
        }
        return result;
    }

    /**
     * Converts each packed IPv4 field with Utils.intToIp, including fields that are zero. The
     * lease duration is stored as the raw int.
     */
    public static void putDhcpInfo(WifiManager wm, JSONObject result) throws JSONException {
        final DhcpInfo dhcpInfo = wm.getDhcpInfo();
        if (dhcpInfo != null) {
            final JSONObject dhcp = new JSONObject();
            dhcp.put("ipAddr", Utils.intToIp(dhcpInfo.ipAddress));
            dhcp.put("gw", Utils.intToIp(dhcpInfo.gateway));
            dhcp.put("nm", Utils.intToIp(dhcpInfo.netmask));
            dhcp.put("dns1", Utils.intToIp(dhcpInfo.dns1));
            dhcp.put("dns2", Utils.intToIp(dhcpInfo.dns2));
            dhcp.put("dhcpAddr", Utils.intToIp(dhcpInfo.serverAddress));
            dhcp.put("leaseDur", dhcpInfo.leaseDuration);
            result.put("dhcp", dhcp);
        }
    }

    /**
     * Adds scanResults only when the location permission the platform requires is held. The
     * frequency, channelWidth and signalLevel request flags are shared with getWifiInfo.
     */
    public static void putScanResults(JSONObject result, WifiManager wm, Context c, JSONObject req)
            throws JSONException {
        boolean hasPermission = true;
        // Trace: below API 23 no check is made. On API 23–28 a granted coarse permission is
        // enough, and fine is checked only if coarse is denied. On API 29 and above fine is always
        // checked.
        if (Build.VERSION.SDK_INT >= 23) {
            // Up to API 28 coarse location is enough, otherwise fine location is required
            if (Build.VERSION.SDK_INT > 28
                    || PermissionUtils.checkPermission(c, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                hasPermission = PermissionUtils.checkPermission(c, "android.permission.ACCESS_FINE_LOCATION") == 0;
            }
        }
        if (!hasPermission) {
            return;
        }
        List<ScanResult> scans = wm.getScanResults();
        if (!Utils.isEmptyList(scans)) {
            final JSONArray scanArr = new JSONArray();
            for (ScanResult sr : scans) {
                if (sr == null) {
                    continue;
                }
                try {
                    final JSONObject json = new JSONObject();
                    json.put("ssid", sr.SSID);
                    if (req.optBoolean("frequency")) {
                        json.put("freq", sr.frequency);
                    }
                    json.put("caps", sr.capabilities);
                    if (Build.VERSION.SDK_INT >= 23 && req.optBoolean("channelWidth")
                            && sr.channelWidth >= 0 && sr.channelWidth < CHANNEL_WIDTH_STRINGS.length) {
                        // channelWidth indexes the label table, so 2 gives "80MHz". Values outside
                        // 0..4 are left out instead of causing an index error.
                        json.put("channelWidth", CHANNEL_WIDTH_STRINGS[sr.channelWidth]);
                    }
                    if (Build.VERSION.SDK_INT >= 23) {
                        CharSequence vne = sr.venueName;
                        if (!TextUtils.isEmpty(vne)) {
                            json.put("venueName", vne);
                        }
                    }
                    if (req.optBoolean("signalLevel")) {
                        // Uses the same 100-level scale as the connection's signalLevel, so both
                        // values are comparable.
                        json.put("signalLevel", WifiManager.calculateSignalLevel(sr.level, 100));

                    }
                    scanArr.put(json);
                } catch (JSONException ignored) {}
            }
            // The array is written whenever the scan list is non-empty, even if every entry failed
            // to serialize.
            result.put("scanResults", scanArr);
        }
    }

    /**
     * Serializes saved networks one per entry. A JSONException skips only that network, and hidden
     * fields are read only when useRef is on.
     */
    public static JSONArray configuredNetworksToJson(List<WifiConfiguration> wcfgs,
                                                     JSONObject req) {
        final JSONArray _confNets = new JSONArray();
        for (WifiConfiguration wcfg : wcfgs) {
            if (wcfg == null) {
                continue;
            }
            try {
                final JSONObject confNet = new JSONObject();
                confNet.put("ssid", unquote(wcfg.SSID));
                if (wcfg.hiddenSSID) {
                    confNet.put("hidden", true);
                }
                if (Build.VERSION.SDK_INT >= 18) {
                    final WifiEnterpriseConfig ec = wcfg.enterpriseConfig;
                    // getEapMethod returns -1 for no EAP method, so enterprise is true only when a
                    // config exists and names a method.
                    confNet.put("enterprise", ec != null && ec.getEapMethod() != -1);
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    final ProxyInfo proxy = wcfg.getHttpProxy();
                    if (proxy != null) {
                        confNet.put("proxy", proxyToJson(proxy));
                    }
                }
                final JSONArray keyMgmt = new JSONArray();
                // Bit i of allowedKeyManagement corresponds to KeyMgmt.strings[i], so each set bit
                // adds that scheme's name to the security array.
                for (int i = 0; i < WifiConfiguration.KeyMgmt.strings.length; ++i) {
                    if (wcfg.allowedKeyManagement.get(i)) {
                        keyMgmt.put(WifiConfiguration.KeyMgmt.strings[i]);
                    }
                }
                confNet.put("security", keyMgmt);
                // useRef defaults to true here, the opposite of the default in putProxy.
                if (req.optBoolean("useRef", true)) {
                    try {
                        final Field f = WifiConfiguration.class.getField("creatorName");
                        final String creatorName = (String) f.get(wcfg);
                        // Names equal to the system uid tag, empty names and the literal text
                        // "null" are dropped from creator and modifier.
                        if (!TextUtils.isEmpty(creatorName)
                                && !PACKAGE_SYSTEM.equals(creatorName)
                                && !"null".equals(creatorName)) {
                            confNet.put("creator", creatorName);
                        }
                    } catch (Throwable ignored) {}
                    try {
                        final Field f = WifiConfiguration.class.getField("lastUpdateName");
                        final String lastUpdateName = (String) f.get(wcfg);
                        if (!TextUtils.isEmpty(lastUpdateName)
                                && !PACKAGE_SYSTEM.equals(lastUpdateName)
                                && !"null".equals(lastUpdateName)) {
                            confNet.put("modifier", lastUpdateName);
                        }
                    } catch (Throwable ignored) {}
                    // Each hidden field is read in its own try, so a field missing on the running
                    // platform version skips only that key.
                    try {
                        final Field f = WifiConfiguration.class.getField("trusted");
                        confNet.put("trusted", f.getBoolean(wcfg));
                    } catch (Throwable ignored) {}
                    try {
                        final Field f = WifiConfiguration.class.getField("validatedInternetAccess");
                        confNet.put("validated", f.getBoolean(wcfg));
                    } catch (Throwable ignored) {}
                    try {
                        final Field f = WifiConfiguration.class.getField("dhcpServer");
                        final String dhcpServer = (String) f.get(wcfg);
                        if (!TextUtils.isEmpty(dhcpServer)) {
                            confNet.put("dhcpServer", dhcpServer);
                        }
                    } catch (Throwable ignored) {}
                    try {
                        final Field f = WifiConfiguration.class.getField("numAssociation");
                        confNet.put("assocs", f.getInt(wcfg));
                    } catch (Throwable ignored) {}
                    try {
                        final Field f = WifiConfiguration.class.getField("meteredHint");
                        confNet.put("metered", f.getBoolean(wcfg));
                    } catch (Throwable ignored) {}
                }
                _confNets.put(confNet);
            } catch (JSONException ignored) {}
        }
        return _confNets;
    }

    /**
     * Reads the global proxy first through the hidden ConnectivityManager.getProxy. If that yields
     * nothing or fails, it falls back to the JVM http.* properties.
     */
    public static JSONObject getSystemProxy(Context c) {
        final JSONObject proxy = new JSONObject();
        final ConnectivityManager cm = SystemServices.getConnectivityManager(c.getApplicationContext());
        if (cm == null) {
            return proxy;
        }
        try {
            final Method getProxy = ConnectivityManager.class
                    .getMethod("getProxy");
            // A non-null result returns immediately after its fields are copied, so the system
            // properties are consulted only when this path yields null or throws.
            final Object pp = getProxy.invoke(cm);
            if (pp != null) {
                final Class<?> pro = Class.forName("android.net.ProxyProperties");
                final Method getHost = pro.getMethod("getHost");
                final Object ophost = getHost.invoke(pp);
                if (ophost instanceof String && ((String) ophost).length() > 0) {
                    proxy.put("host", ophost);
                }
                final Method getPort = pro.getMethod("getPort");
                final Object oport = getPort.invoke(pp);
                // The port is put unconditionally, even when no host was found, and keeps whatever
                // boxed type the method returned.
                proxy.put("port", oport);
                final Method getExclusionList = pro.getMethod("getExclusionList");
                final Object oel = getExclusionList.invoke(pp);
                if (oel instanceof String && ((String) oel).length() > 0) {
                    proxy.put("exclusionList", oel);
                }
                return proxy;
            }
        } catch (Throwable th) {}
        // The fallback may start with keys left by a half-finished reflective attempt, and its
        // puts overwrite any that share a name.
        try {
            String host = System.getProperty("http.proxyHost");
            String port = System.getProperty("http.proxyPort");
            String nonProxyHosts = System.getProperty("http.nonProxyHosts");
            if (!(TextUtils.isEmpty(host))) {
                proxy.put("host", host);
            }
            if (!(TextUtils.isEmpty(port))) {
                // The port here is stored as the property's string, not as a number.
                proxy.put("port", port);
            }
            if (!(TextUtils.isEmpty(nonProxyHosts))) {
                proxy.put("exclusionList", nonProxyHosts);
            }
        } catch (Throwable th) {}
        return proxy;
    }

    /**
     * Strips exactly one pair of surrounding double quotes, so "\"Cafe\"" becomes Cafe and
     * unquoted input is returned unchanged. The input must be non-null.
     */
    public static String unquote(String string) {
        if (string.startsWith("\"") && string.endsWith("\"")) {
            return string.substring(1, string.length() - 1);
        }
        return string;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // a throws clause. Callers write throw sneakyThrow(...) so the compiler treats the call as
        // ending the path.
        throw (T) thrown;
    }

    /**
     * Matched against requested capability ids in putCapabilities to derive the metered flag.
     */
    private static final int NET_CAPABILITY_NOT_METERED = 11;
    /**
     * Compared with WifiInfo.getSSID so the placeholder value is never reported as an SSID.
     */
    private static final String UNKNOWN_SSID = "<unknown ssid>";
    /**
     * Creator and modifier names equal to this tag are not reported.
     */
    private static final String PACKAGE_SYSTEM = "android.uid.system:1000";

    /**
     * Indexed by ScanResult.channelWidth, whose range putScanResults checks against this array's
     * length.
     */
    private static final String[] CHANNEL_WIDTH_STRINGS = {
            "20MHz",
            "40MHz",
            "80MHz",
            "160MHz",
            "80+80MHz"
    };

}
