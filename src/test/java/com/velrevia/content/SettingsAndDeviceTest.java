package com.velrevia.content;

import static com.velrevia.content.VelreViaDefines.*;
import static com.velrevia.content.Wire.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndDeviceTest {

    private static final byte[] NET_REPLY = join(ints(0), field("10.0.0.20", 64), field("255.255.255.0", 64),
            field("10.0.0.1", 64), field("10.0.0.2", 64), field("10.0.0.3", 64), ints(80, 1));

    private static final byte[] DEV_REPLY = join(field("00:11:22:33:44:55", 32), field("66:77:88:99:AA:BB", 32),
            ints(HI_P2P_NET_TYPE_WIFI), field("V9.1.4", 32), field("HW2", 32));

    @Test
    public void networkAndWifi() {
        HI_P2P_S_NET_PARAM net = new HI_P2P_S_NET_PARAM(join(NET_REPLY, ints(1)));
        assertArrayEquals(field("10.0.0.20", 64), net.strIPAddr);
        assertArrayEquals(field("255.255.255.0", 64), net.strNetMask);
        assertArrayEquals(field("10.0.0.1", 64), net.strGateWay);
        assertArrayEquals(field("10.0.0.2", 64), net.strFDNSIP);
        assertArrayEquals(field("10.0.0.3", 64), net.strSDNSIP);
        assertEquals(80, net.u32Port);
        assertEquals(1, net.u32DhcpFlag);
        assertEquals(1, net.u32DnsDynFlag);

        byte[] ssid = field("home", 32);
        byte[] key = field("secret", 64);
        byte[] wifi = HI_P2P_S_WIFI_PARAM.parseContent(0, 1, HI_P2P_WIFIAPMODE_INFRA, HI_P2P_WIFIAPENC_WPA2_AES, ssid, key);
        assertArrayEquals(join(ints(0, 1), bytes(0, 6), ssid, key), wifi);
        HI_P2P_S_WIFI_PARAM read = new HI_P2P_S_WIFI_PARAM(wifi);
        assertEquals(1, read.u32Enable);
        assertEquals(HI_P2P_WIFIAPENC_WPA2_AES, read.EncType);
        assertArrayEquals(ssid, read.strSSID);
        assertArrayEquals(key, read.strKey);

        byte[] check = HI_P2P_S_WIFI_CHECK.parseContent(0, 1, HI_P2P_WIFIAPMODE_INFRA, HI_P2P_WIFIAPENC_WPA2_AES, ssid, key, 1);
        assertArrayEquals(join(wifi, new byte[2], ints(1)), check);

        SWifiAp ap = new SWifiAp(join(field("cafe", 32), bytes(HI_P2P_WIFIAPMODE_ADHOC, HI_P2P_WIFIAPENC_WEP, 80, 1)));
        assertArrayEquals(field("cafe", 32), ap.strSSID);
        assertEquals(HI_P2P_WIFIAPMODE_ADHOC, ap.Mode);
        assertEquals(HI_P2P_WIFIAPENC_WEP, ap.EncType);
        assertEquals(80, ap.Signal);
        assertEquals(1, ap.Status);
    }

    @Test
    public void emailAndFtp() {
        HI_P2P_S_EMAIL_PARAM email = new HI_P2P_S_EMAIL_PARAM(new byte[848]);
        email.setStrSvr("smtp.mail.test");
        email.u32Port = 465;
        email.u32Auth = 1;
        email.u32LoginType = 1;
        email.setStrUsernm("cam");
        email.setStrPasswd("pw");
        email.setStrFrom("cam@mail.test");
        email.setStrTo("me@mail.test");
        email.setStrSubject("Alarm");
        email.setStrText("Motion at the door");
        byte[] mail = email.parseContent();
        assertArrayEquals(join(ints(0), field("smtp.mail.test", 64), ints(465, 1, 1), field("cam", 64), field("pw", 64),
                field("cam@mail.test", 64), field("me@mail.test", 64), new byte[128], field("Alarm", 128),
                field("Motion at the door", 256)), mail);
        assertArrayEquals(mail, new HI_P2P_S_EMAIL_PARAM(mail).parseContent());
        assertArrayEquals(join(mail, ints(1), new byte[8]), HI_P2P_S_EMAIL_PARAM_EXT.parseContent(email, 1));

        HI_P2P_S_FTP_PARAM_EXT ftp = new HI_P2P_S_FTP_PARAM_EXT(new byte[476]);
        ftp.setStrSvr("ftp.mail.test");
        ftp.u32Port = 21;
        ftp.u32Mode = 1;
        ftp.setStrUsernm("cam");
        ftp.setStrPasswd("pw");
        ftp.setStrFilePath("/snap");
        ftp.u32CreatePath = 1;
        ftp.u32Check = 1;
        byte[] upload = ftp.parseContent();
        assertArrayEquals(join(ints(0), field("ftp.mail.test", 64), ints(21, 1), field("cam", 64), field("pw", 64),
                field("/snap", 256), ints(1, 1), new byte[8]), upload);
        assertArrayEquals(upload, new HI_P2P_S_FTP_PARAM_EXT(upload).parseContent());
    }

    @Test
    public void settersClearOldValueAndCutLongValue() {
        String tooLong = "x".repeat(300);
        HI_P2P_S_EMAIL_PARAM email = new HI_P2P_S_EMAIL_PARAM(new byte[848]);
        HI_P2P_S_FTP_PARAM_EXT ftp = new HI_P2P_S_FTP_PARAM_EXT(new byte[476]);
        for (String value : new String[] {tooLong, "ab"}) {
            email.setStrSvr(value);
            email.setStrUsernm(value);
            email.setStrPasswd(value);
            email.setStrFrom(value);
            email.setStrTo(value);
            email.setStrSubject(value);
            email.setStrText(value);
            ftp.setStrSvr(value);
            ftp.setStrUsernm(value);
            ftp.setStrPasswd(value);
            ftp.setStrFilePath(value);
            assertArrayEquals(field(value, 64), email.strSvr);
            assertArrayEquals(field(value, 64), email.strUsernm);
            assertArrayEquals(field(value, 64), email.strPasswd);
            assertArrayEquals(field(value, 64), email.strFrom);
            assertArrayEquals(field(value, 64), email.strTo[0]);
            assertArrayEquals(field(value, 128), email.strSubject);
            assertArrayEquals(field(value, 256), email.strText);
            assertArrayEquals(field(value, 64), ftp.strSvr);
            assertArrayEquals(field(value, 64), ftp.strUsernm);
            assertArrayEquals(field(value, 64), ftp.strPasswd);
            assertArrayEquals(field(value, 256), ftp.strFilePath);
        }
    }

    @Test
    public void clockAndTimeZone() {
        byte[] time = HI_P2P_S_TIME_PARAM.parseContent(2024, 5, 6, 7, 8, 9);
        assertArrayEquals(ints(2024, 5, 6, 7, 8, 9), time);
        HI_P2P_S_TIME_PARAM read = new HI_P2P_S_TIME_PARAM(time);
        assertEquals(2024, read.u32Year);
        assertEquals(6, read.u32Day);
        assertEquals(9, read.u32Second);

        byte[] zone = HI_P2P_S_TIME_ZONE.parseContent(0, -500, 1);
        assertArrayEquals(ints(0, -500, 1), zone);
        HI_P2P_S_TIME_ZONE zoneRead = new HI_P2P_S_TIME_ZONE(zone);
        assertEquals(-500, zoneRead.s32TimeZone);
        assertEquals(1, zoneRead.u32DstMode);
    }

    @Test
    public void deviceInformation() {
        HI_P2P_S_DEV_INFO dev = new HI_P2P_S_DEV_INFO(join(DEV_REPLY, field("Front door", 32), ints(3)));
        assertArrayEquals(field("00:11:22:33:44:55", 32), dev.strCableMAC);
        assertArrayEquals(field("66:77:88:99:AA:BB", 32), dev.strWifiMAC);
        assertEquals(HI_P2P_NET_TYPE_WIFI, dev.u32NetType);
        assertArrayEquals(field("V9.1.4", 32), dev.strSoftVer);
        assertArrayEquals(field("HW2", 32), dev.strHardVer);
        assertArrayEquals(field("Front door", 32), dev.strDeviceName);
        assertEquals(3, dev.sUserNum);

        HI_P2P_GET_DEV_INFO_EXT ext = new HI_P2P_GET_DEV_INFO_EXT(join(ints(0), field("00:11", 32), field("66:77", 32),
                ints(HI_P2P_NET_TYPE_CABLE), field("V10.2", 64), field("HW3", 32), field("Garden", 40), ints(4),
                field("M1", 40), field("2024-05-06", 40), ints(1, 1000, 32000), field("res", 8)));
        assertArrayEquals(field("V10.2", 64), ext.aszSystemSoftVersion);
        assertArrayEquals(field("Garden", 40), ext.aszSystemName);
        assertEquals(4, ext.sUserNum);
        assertArrayEquals(field("M1", 40), ext.aszSystemModel);
        assertArrayEquals(field("2024-05-06", 40), ext.aszStartDate);
        assertEquals(1, ext.s32SDStatus);
        assertEquals(1000, ext.s32SDFreeSpace);
        assertEquals(32000, ext.s32SDTotalSpace);
        assertArrayEquals(field("res", 8), ext.sReserved);

        HI_P2P_S_SD_INFO sd = new HI_P2P_S_SD_INFO(ints(0, 1, 32000, 1000));
        assertEquals(32000, sd.u32Space);
        assertEquals(1000, sd.u32LeftSpace);

        byte[] functions = field("\u0001\u0000\u0001", 32);
        assertArrayEquals(functions, new HI_P2P_FUNCTION(functions).s32Function);

        assertArrayEquals(join(ints(HI_P2P_SDK_TYPE_TUTK), field("3.1.2", 16)), HI_P2P_S_SDKINFO.parseContent(HI_P2P_SDK_TYPE_TUTK, "3.1.2"));

        byte[] attr = HI_P2P_S_SEATTR.parseContent("UID-0001", (short) 8000);
        assertArrayEquals(join(field("UID-0001", HI_P2P_SDK_UUID_LEN), bytes(0x40, 0x1F)), attr);
        HI_P2P_S_SEATTR attrRead = new HI_P2P_S_SEATTR(attr);
        assertEquals(8000, attrRead.u16Port);
        assertArrayEquals(field("UID-0001", HI_P2P_SDK_UUID_LEN), attrRead.strUUID);
        assertArrayEquals(join(new byte[HI_P2P_SDK_UUID_LEN], bytes(0x40, 0x1F)), HI_P2P_S_SEATTR.parseContent(null, (short) 8000));

        byte[] doc = HI_P2P_S_DOC.parseContent("svr.mail.test", 1);
        assertArrayEquals(join(field("svr.mail.test", HI_P2P_SDK_SVR_LEN), ints(1)), doc);
        HI_P2P_S_DOC docRead = new HI_P2P_S_DOC(doc);
        assertArrayEquals(field("svr.mail.test", HI_P2P_SDK_SVR_LEN), docRead.strSvr);
        assertEquals(1, docRead.u32Share);
    }

    @Test
    public void shortRepliesLeaveLaterFieldsEmpty() {
        HI_P2P_S_DEV_INFO dev = new HI_P2P_S_DEV_INFO(DEV_REPLY);
        assertArrayEquals(field("HW2", 32), dev.strHardVer);
        assertArrayEquals(new byte[32], dev.strDeviceName);
        assertEquals(0, dev.sUserNum);

        HI_P2P_S_NET_PARAM net = new HI_P2P_S_NET_PARAM(NET_REPLY);
        assertEquals(1, net.u32DhcpFlag);
        assertEquals(0, net.u32DnsDynFlag);
    }

    @Test
    public void infraredAndWhiteLight() {
        byte[] infrared = HI_P2P_S_INFRARED.parseContent(0, HI_P2P_INFRARED_OFF);
        assertArrayEquals(ints(0, HI_P2P_INFRARED_OFF), infrared);
        HI_P2P_S_INFRARED infraredRead = new HI_P2P_S_INFRARED(infrared);
        assertEquals(HI_P2P_INFRARED_OFF, infraredRead.u32State);
        assertArrayEquals(infrared, infraredRead.parseContent());

        byte[] light = HI_P2P_WHITE_LIGHT_INFO.parseContent(1, 2);
        assertArrayEquals(ints(1, 2, 0), light);
        HI_P2P_WHITE_LIGHT_INFO lightRead = new HI_P2P_WHITE_LIGHT_INFO(light);
        assertEquals(1, lightRead.u32Chn);
        assertEquals(2, lightRead.u32State);

        byte[] lightExt = HI_P2P_WHITE_LIGHT_INFO_EXT.parseContent(1, 3);
        assertArrayEquals(ints(1, 3, 0), lightExt);
        assertEquals(3, new HI_P2P_WHITE_LIGHT_INFO_EXT(lightExt).u32State);
    }
}
