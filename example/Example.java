/*
 * Builds a login request and a pan-tilt command and prints fields read back from them, then fills
 * a 168-byte device reply at fixed offsets and parses it.
 */
import com.velrevia.content.VelreViaDefines;
import com.velrevia.tools.Packet;

import java.util.Arrays;

/** Builds a login request and a PTZ command, and reads a device-information reply laid out here. */
public class Example {
    public static void main(String[] args) {
        byte[] login = VelreViaDefines.HI_P2P_LOGIN_INFO.parseContent(1, "admin", "secret");
        // The level is the int in bytes 0 to 3; the credential text starts at byte 4 and getString
        // stops at its first zero byte.
        System.out.println("login request: " + login.length + " bytes, level "
                + Packet.byteArrayToInt_Little(login) + ", auth " + Packet.getString(Arrays.copyOfRange(login, 4, login.length)));

        byte[] ptz = VelreViaDefines.HI_P2P_S_PTZ_CTRL.parseContent(0, VelreViaDefines.HI_P2P_PTZ_CTRL_LEFT,
                VelreViaDefines.HI_P2P_PTZ_MODE_STEP, (short) 50, (short) 0);
        // ctrl sits at byte 4, after the channel int, and the speed short at byte 12, after three
        // ints.
        System.out.println("PTZ command: " + ptz.length + " bytes, ctrl " + Packet.byteArrayToInt_Little(ptz, 4)
                + ", speed " + Packet.byteArrayToShort_Little(ptz, 12));

        // a reply as the camera sends it: MACs, net type, versions, name, user count
        byte[] reply = new byte[168];
        System.arraycopy("00:11:22:33:44:55".getBytes(), 0, reply, 0, 17);
        // Net type goes at 64, after the two 32-byte MAC fields at 0 and 32.
        System.arraycopy(Packet.intToByteArray_Little(VelreViaDefines.HI_P2P_NET_TYPE_WIFI), 0, reply, 64, 4);
        System.arraycopy("V9.1.4".getBytes(), 0, reply, 68, 6);
        // The name at 132 follows two 32-byte version fields from 68; the user count lands at 164
        // and ends the 168 bytes.
        System.arraycopy("Front door".getBytes(), 0, reply, 132, 10);
        System.arraycopy(Packet.intToByteArray_Little(3), 0, reply, 164, 4);
        VelreViaDefines.HI_P2P_S_DEV_INFO info = new VelreViaDefines.HI_P2P_S_DEV_INFO(reply);
        System.out.println("device: " + Packet.getString(info.strDeviceName) + ", MAC " + Packet.getString(info.strCableMAC)
                + ", software " + Packet.getString(info.strSoftVer) + ", "
                + (info.u32NetType == VelreViaDefines.HI_P2P_NET_TYPE_WIFI ? "Wi-Fi" : "cable") + ", users " + info.sUserNum);
    }
}
