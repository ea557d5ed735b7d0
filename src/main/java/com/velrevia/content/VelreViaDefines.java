/*
 * Defines the numeric constants and fixed-size binary records used to exchange commands and media
 * headers with a camera over a P2P channel. Each record maps one byte layout: constructors that
 * take a byte array read a reply at fixed offsets through Packet's *_Little converters, and
 * parseContent methods write fields into a newly allocated, zero-filled array for a request.
 * Records reuse each other's encoders: the motion-detection parameter embeds the 28-byte area
 * block, the live video pair holds two 28-byte video blocks, and playback requests embed the
 * 8-byte STimeDay. Several playback requests also derive a one-byte zone code from an hour offset
 * through the same branch table. Apart from a few reusable setData methods and setters, each call
 * works only on its own arguments and fresh output.
 */
package com.velrevia.content;

import android.util.Base64;

import com.velrevia.base.HiLog;
import com.velrevia.tools.Packet;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class VelreViaDefines {

    public static final int HI_NET_DEV_AUDIO_COMBINE_FLAG = 0x43215678; // 音频合成帧
    public static final int HIP2P_SYSDAYA_FLAG = 0x53565848;  //视频裸流帧头，帧头结构类型为：HI_S_SysHeader
    /**
     * HI_P2P_AUDIO_FRAME_FLAG has the same value as HI_P2P_DEV_AUDIO_FRAME_FLAG, and
     * HI_P2P_VIDEO_FRAME_FLAG has the same value as HI_P2P_DEV_VIDEO_FRAME_FLAG. A comparison
     * against either name of a pair therefore matches exactly the same frames.
     */
    public final static int HI_P2P_AUDIO_FRAME_FLAG    = 0x46415848;  // 音频裸流数据
    public final static int HI_P2P_DEV_VIDEO_FRAME_FLAG    = 0x46565848;
    public final static int HI_P2P_VIDEO_FRAME_FLAG    = 0x46565848;  // 视频裸流数据
    public static final int HI_P2P_DEV_AUDIO_FRAME_FLAG = 0x46415848; //设备待回传的音频帧数据
    /**
     * The playback-end, upload-end and playback-position markers share their upper three bytes and
     * differ only in the lowest byte, which is 0, 1 or 2. A marker test must compare the whole
     * int, not just the high byte.
     */
    public static final int HI_P2P_DEV_PLAYBACK_END_FLAG = 0x46000000; //设备回传文件结束标志
    public static final int HI_P2P_DEV_UPLOAD_END_FLAG = 0x46000001; //上传完成
    public static final int HI_P2P_DEV_PLAYBACK_POS_FLAG = 0x46000002; //设备回传文件位置标志



    /**
     * These are generic result codes. The P2P error codes below run without gaps from -1000 down
     * to -1014, so a range check from -1014 to -1000 covers the whole family.
     */
    public static final int HI_SUCCESS = 0;
    public static final int HI_FAILURE = -1;

    public static final int HI_P2P_ERR_INIT = -1000;
    public static final int HI_P2P_ERR_PARAM_ERROR = -1001;
    public static final int HI_P2P_ERR_UNINIT = -1002;
    public static final int HI_P2P_ERR_MAX_SESSION = -1003;
    public static final int HI_P2P_ERR_BUF_FULL = -1004;
    public static final int HI_P2P_ERR_TIME_OUT = -1005;
    public static final int HI_P2P_ERR_SESSION_ERROR = -1006;
    public static final int HI_P2P_ERR_READ_ERROR = -1007;
    public static final int HI_P2P_ERR_DEVICE_ERROR = -1008;
    public static final int HI_P2P_ERR_BUF_NULL = -1009;
    public static final int HI_P2P_ERR_OVER_LENGTH = -1010;
    public static final int HI_P2P_ERR_CHANNEL_ERROR = -1011;
    public static final int HI_P2P_ERR_WRITE_ERROR = -1012;
    public static final int HI_P2P_ERR_CONNECT_ERROR = -1013;
    public static final int HI_P2P_ERR_CHANNEL_OFF = -1014;

    /**
     * This is the size of the credential area in HI_P2P_LOGIN_INFO. That record writes a 4-byte
     * level followed by this many bytes, 132 in total, and the Base64 text must fit in those 128
     * bytes.
     */
    public static final int P2P_ENCODE_LEN = 128;

    // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final int HI_P2P_HEADER_FLAG = 0x99999999;	//头部标志
    /**
     * This is the fixed parameter area of HI_P2P_CMD. Added to the 24-byte HI_P2P_S_HEADER it
     * gives a full command block of 1024 bytes, whatever length the header declares.
     */
    public static final int HI_P2P_MAX_CMD_BUF_LEN = 1000;			//数据buffer大小
    public static final int HI_P2P_MAX_STRINGLENGTH = 40;			//最大字符串长度
    /**
     * The UUID and server lengths set the sizes of HI_P2P_S_SEATTR (512 plus a 2-byte port, 514
     * bytes) and HI_P2P_S_DOC (512 plus a 4-byte int, 516 bytes).
     */
    public static final int HI_P2P_SDK_UUID_LEN = 512;				//UUID长度
    public static final int HI_P2P_SDK_SVR_LEN = 512;				//sever长度
    public static final int HI_P2P_SDK_VER_LEN = 16;				//soft版本长度
    public static final int HI_P2P_MAX_VERLENGTH = 64;				//soft版本长度
    /**
     * HI_P2P_NET_LEN sizes every address string in HI_P2P_S_NET_PARAM. Halved to 32, it sizes the
     * SSID field of the Wi-Fi records. The mail and FTP records use multiples of it: subject 128,
     * body text 256 and FTP path 256.
     */
    public static final int HI_P2P_NET_LEN = 64;                    //网络地址长度
    public static final int HI_P2P_AUTH_LEN = 64;                   //用户名和密码长度
    public static final int HI_P2P_PB_MAX_FILE_NUM = 40;
    public static final int P2P_PHONE_NET_WIFI = 2; //手机连接接入点为WIFI
    public static final int P2P_PHONE_NET_3G = 3; //手机连接接入点为3G
    public static final int P2P_PHONE_NET_4G = 4; //手机连接接入点为4G
    public static final int P2P_PHONE_NET_2G = 5; //手机连接接入点为2G

    public static final int P2P_PC_NET_LAN = 0; //PC连接环境为局域网
    public static final int P2P_PC_NET_WAN = 1; //PC连接环境为广域网
    public static final int HI_P2P_VIDEO_FRAME_I = 0x01;
    public static final int HI_P2P_VIDEO_FRAME_P = 0x02;

    public static final int HI_P2P_LIVE_TYPE_VIDEO = 1;
    public static final int HI_P2P_LIVE_TYPE_AUDIO = 2;
    public static final int HI_P2P_LIVE_TYPE_ALL   = 3;

    /**
     * HI_P2P_STREAM_2 has the value 0 and HI_P2P_STREAM_1 has the value 1, so the names do not
     * follow numeric order. The preset constructor of HI_P2P_S_VIDEO_PARAM picks STREAM_1 only for
     * level 0 and STREAM_2 for levels 1 and 2.
     */
    public static final int HI_P2P_STREAM_2 = 0;
    public static final int HI_P2P_STREAM_1 = 1;
    public static final int HI_P2P_STREAM_3 = 2;
    /**
     * Motion areas are numbered from 1. HI_P2P_MOTION_AREA_MAX equals the last valid number, 4, so
     * a loop over areas should run from 1 through MAX inclusive.
     */
    public static final int HI_P2P_MOTION_AREA_1 = 1;
    public static final int HI_P2P_MOTION_AREA_2 = 2;
    public static final int HI_P2P_MOTION_AREA_3 = 3;
    public static final int HI_P2P_MOTION_AREA_4 = 4;
    public static final int HI_P2P_MOTION_AREA_MAX = 4;

    //////////////////////////////////////////////////////////////////////////
    //红外灯状态
    public static final int HI_P2P_INFRARED_AUTO = 0;    //自动
    public static final int HI_P2P_INFRARED_ON = 1;	    //开启
    public static final int HI_P2P_INFRARED_OFF = 2;    //关闭

    //网络类型
    public static final int HI_P2P_NET_TYPE_CABLE = 0; //有线网络
    public static final int HI_P2P_NET_TYPE_WIFI = 1;  //无线网络

    //录像事件类型
    public static final byte HI_P2P_EVENT_ALL = 0;	//所有
    public static final byte HI_P2P_EVENT_MANUAL = 1;//手动
    public static final byte HI_P2P_EVENT_ALARM = 2; //告警
    public static final byte HI_P2P_EVEN_PLAN = 3; //定时

    public static final int HI_P2P_ERROR_CMD = -2999;	//命令错误

    public static final int HI_P2P_SDK_TYPE_OBJ = 0x01;
    public static final int HI_P2P_SDK_TYPE_SYUN = 0x02;
    public static final int HI_P2P_SDK_TYPE_TUTK = 0x03;

    public static final int HI_P2P_SEFLAG_P2P = 0x00;
    public static final int HI_P2P_SEFLAG_RELAY = 0x01;
    public static final int HI_P2P_SEFLAG_LAN = 0x02;

    // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int HI_P2P_TYPE_ALARM	= 0x00;			//报警事件
    public static final int HI_P2P_TYPE_PLAN	= 0x01;				//定时事件

    public static final int HI_P2P_TYPE_SNAP	= 0x02;			//智能快照事件

    /**
     * These are command codes written in hex. The GET and SET of a pair are not always one apart:
     * 0x5109 and 0x5110 differ by 7, so each code must be taken from this list rather than
     * computed from its partner.
     */
    public static final int HI_P2P_SET_STREAM_CTRL		= 0xF002;
    public static final int HI_P2P_GET_STREAM_CTRL		= 0xF001;
    public static final int HI_P2P_GET_FUNCTION			= 0xF005;
    public static final int HI_P2P_GET_ALARM_PARAM		= 0x5107;	            //获取报警输入参数
    public static final int HI_P2P_SET_ALARM_PARAM		= 0x5108;	            //设置报警输入参数
    public static final int HI_P2P_GET_ALARM_SCHEDULE	= 0x5109;	            //获取布防
    public static final int HI_P2P_SET_ALARM_SCHEDULE	= 0x5110;	            //设置布防

    public static final int HI_P2P_GET_MD_PARAM			= 0x5101;
    public static final int HI_P2P_SET_MD_PARAM			= 0x5102;

    //RF
    public final static int HI_P2P_IPCRF_SINGLE_INFO_GET = 0x4151;
    public final static int HI_P2P_IPCRF_SINGLE_INFO_SET = 0x4152; //新增传感器，删除传感器也用这个
    public final static int HI_P2P_IPCRF_ALL_INFO_GET = 0x4153;
    public final static int HI_P2P_IPCRF_ALARM_GET = 0x414f;
    public final static int HI_P2P_IPCRF_ALARM_SET = 0x4150;
    public final static int HI_P2P_IPCRF_CAPTURE = 0x4154;

    public static final String HI_P2P_IPCRF_SENSOR_TYPE_BEEP = "beep";
    public static final String HI_P2P_IPCRF_SENSOR_TYPE_FIRE = "fire";
    public static final String HI_P2P_IPCRF_SENSOR_TYPE_SOCKET = "socket";
    public static final String HI_P2P_IPCRF_SENSOR_TYPE_HUMI = "humi";
    public static final String HI_P2P_IPCRF_SENSOR_TYPE_TEMP = "temp";
    public static final String HI_P2P_IPCRF_SENSOR_TYPE_GAS = "gas";
    public static final String HI_P2P_IPCRF_SENSOR_TYPE_DOOR = "door";
    public static final String HI_P2P_IPCRF_SENSOR_TYPE_INFRA = "infra";
    public static final String HI_P2P_IPCRF_SENSOR_TYPE_KEY_0 = "key0";
    public static final String HI_P2P_IPCRF_SENSOR_TYPE_KEY_1 = "key1";
    public static final String HI_P2P_IPCRF_SENSOR_TYPE_KEY_2 = "key2";
    public static final String HI_P2P_IPCRF_SENSOR_TYPE_KEY_3 = "key3";

    /**
     * There are sixteen sensor slots. HI_P2P_IPCRF_ALL_INFO decodes only HI_P2P_IPCRF_MAXNUM / 2 =
     * 8 records from one reply.
     */
    public final static int HI_P2P_IPCRF_MAXNUM = 0x0010;

    /**
     * Holds a 16-byte RF code followed by 4 reserved bytes, 20 bytes on the wire. The reserved
     * bytes are always written as zero.
     */
    public static class HI_P2P_IPCRF_Code {
        public byte[] sRfCode = new byte[16];
        public byte[] sReserved = new byte[4];

        /**
         * Copies only the first 16 bytes of data, so sReserved keeps its initial zeros. An array
         * shorter than 16 bytes makes System.arraycopy throw IndexOutOfBoundsException.
         */
        public HI_P2P_IPCRF_Code(byte data[]) {
            System.arraycopy(data, +0, this.sRfCode, 0, 16);
        }

        /**
         * Encodes the code with the platform default charset and keeps at most 16 bytes. For
         * example, a 20-byte code keeps bytes 0..15, and output bytes 16..19 stay zero. A null
         * rfCode throws NullPointerException at getBytes.
         */
        public static byte[] parseContent(String rfCode) {
            byte[] data = new byte[16 + 4];
            byte[] b_sRfCode = rfCode.getBytes();
            Arrays.fill(data, (byte) 0);
            int length = (b_sRfCode.length <= 16) ? b_sRfCode.length : 16;
            System.arraycopy(b_sRfCode, 0, data, 0, length);
            return data;
        }

        /**
         * Round-trips the stored bytes through Packet.getString and the static encoder. The output
         * therefore goes through the same 16-byte cap and the same zero-filled reserved tail.
         */
        public byte[] parseContent() {
            return parseContent(Packet.getString(sRfCode));
        }

    }

    /**
     * Describes a 112-byte sensor record: index at 0, enable at 4, code at 8..23, type at 24..39,
     * name at 40..103, voice-link flag at 104, PTZ-link flag at 105, and six reserved bytes at
     * 106..111. The 112-byte stride used by HI_P2P_IPCRF_ALL_INFO depends on this layout.
     */
    public static class HI_P2P_IPCRF_INFO {
        public int u32Index;
        public int u32Enable;
        public byte[] sRfCode = new byte[16]; //传感器Code
        public byte[] sType = new byte[16]; //传感器类型
        public byte[] sName = new byte[64];  //传感器名称
        public byte s8AlarmVoiceLink;  //告警联动开关，0关，1开
        public byte s8PtzLink;
        public byte[] sReserved = new byte[6];

        /**
         * Decodes a record that starts at offset 0. Offset 105 is the last byte read, so data
         * needs at least 106 bytes.
         */
        public HI_P2P_IPCRF_INFO(byte data[]) {
            u32Index = Packet.byteArrayToInt_Little(data, 0);
            u32Enable = Packet.byteArrayToInt_Little(data, 4);
            System.arraycopy(data, 8, sRfCode, 0, 16);
            System.arraycopy(data, 24, sType, 0, 16);
            System.arraycopy(data, 40, sName, 0, 64);
            s8AlarmVoiceLink = data[104];
            s8PtzLink = data[105];
        }

        /**
         * Same layout as the other decoder, read from nBeginPos. HI_P2P_IPCRF_ALL_INFO uses it to
         * walk records packed back to back, so every offset here must stay in step with the
         * 112-byte stride.
         */
        public HI_P2P_IPCRF_INFO(byte data[], int nBeginPos) {
            u32Index = Packet.byteArrayToInt_Little(data, nBeginPos + 0);
            u32Enable = Packet.byteArrayToInt_Little(data, nBeginPos + 4);
            System.arraycopy(data, nBeginPos + 8, sRfCode, 0, 16);
            System.arraycopy(data, nBeginPos + 24, sType, 0, 16);
            System.arraycopy(data, nBeginPos + 40, sName, 0, 64);
            s8AlarmVoiceLink = data[nBeginPos + 104];
            s8PtzLink = data[nBeginPos + 105];
        }

        /**
         * Builds a blank entry for a slot: enable and both link flags are 0, and only the type is
         * filled, truncated to 16 bytes. sRfCode and sName keep their all-zero initial contents.
         */
        public HI_P2P_IPCRF_INFO(int index, String type) {
            u32Index = index;
            u32Enable = 0;
            byte[] b_sType = type.getBytes();
            int length = (b_sType.length <= 16) ? b_sType.length : 16;
            System.arraycopy(b_sType, 0, sType, 0, length);
            s8AlarmVoiceLink = 0;
            s8PtzLink = 0;
        }

        /**
         * The array size 8 + 16 + 16 + 64 + 2 + 6 = 112 matches the decoders. Code and type use
         * the default charset, while the name uses UTF-8. Each is cut to its field size, so a
         * 30-character Chinese name (90 UTF-8 bytes) keeps only its first 64 bytes, which ends
         * partway through the 22nd character.
         */
        public static byte[] parseContent(int index, int enable, String rfCode, String type, String name, byte voiceLink, byte ptzLink) {
            byte[] data = new byte[8 + 16 + 16 + 64 + 2 + 6];
            byte[] b_sRfCode;
            byte[] b_sType;
            byte[] b_sName;
            int length;
          System.arraycopy(Packet.intToByteArray_Little(index), 0, data, 0, 4);
          System.arraycopy(Packet.intToByteArray_Little(enable), 0, data, 4, 4);
            b_sRfCode = rfCode.getBytes();
            length = (b_sRfCode.length <= 16) ? b_sRfCode.length : 16;
            System.arraycopy(b_sRfCode, 0, data, 8, length);
            b_sType = type.getBytes();
            length = (b_sType.length <= 16) ? b_sType.length : 16;
            System.arraycopy(b_sType, 0, data, 24, length);
            // If UTF-8 were reported unsupported, the stack trace is printed and bytes 40..103
            // stay zero. The method still returns a full 112-byte record.
            try {
                b_sName = name.getBytes("utf-8");
                length = (b_sName.length <= 64) ? b_sName.length : 64;
                System.arraycopy(b_sName, 0, data, 40, length);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            data[104] = voiceLink;
            data[105] = ptzLink;
            return data;
        }

        /**
         * Decodes all 64 name bytes as UTF-8, zero padding included, then re-encodes them. The
         * 64-byte cap in the static encoder keeps the name field the same size on the way back
         * out.
         */
        public byte[] parseContent() {
            String sName = "";
            try {
                sName = new String(this.sName, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            return parseContent(u32Index, u32Enable, Packet.getString(sRfCode), Packet.getString(sType), sName, s8AlarmVoiceLink, s8PtzLink);
        }
    }

    /**
     * Holds a single 4-byte enable switch, decoded from offset 0 and encoded into a 4-byte array.
     */
    public static class HI_P2P_IPCRF_ENABLE {
        public int u32Enable;

        public HI_P2P_IPCRF_ENABLE(byte data[]) {
            u32Enable = Packet.byteArrayToInt_Little(data);
        }

        public static byte[] parseContent(int enable) {
            byte[] data = new byte[4];
            byte[] bu32Enable = Packet.intToByteArray_Little(enable);
            System.arraycopy(bu32Enable, 0, data, 0, 4);
            return data;
        }

        public byte[] parseContent() {
            return parseContent(u32Enable);
        }
    }

    /**
     * Decodes a 4-byte flag followed by eight 112-byte sensor records. A full reply is 4 + 8 × 112
     * = 900 bytes.
     */
    public static class HI_P2P_IPCRF_ALL_INFO {
        public int u32Flag;
        public HI_P2P_IPCRF_INFO sRfInfo[] = new HI_P2P_IPCRF_INFO[HI_P2P_IPCRF_MAXNUM / 2]; //8个传感器参数

        public HI_P2P_IPCRF_ALL_INFO(byte data[]) {
            int nBeginPos = 0;
            u32Flag = Packet.byteArrayToInt_Little(data, nBeginPos);
            nBeginPos += 4;
            // Record i starts at 4 + 112 × i. For example, the last record (i = 7) starts at
            // offset 788 and ends at byte 899, so a shorter reply fails during the loop.
            for (int i = 0; i < (HI_P2P_IPCRF_MAXNUM / 2); i++) {
                sRfInfo[i] = new HI_P2P_IPCRF_INFO(data, nBeginPos);
                nBeginPos += 112;
            }
        }
    }

    // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static class HI_P2P_S_HEADER{
        /**
         * Fields of the 24-byte command header, in wire order: flag, payload length, command type,
         * status, and two reserved ints. They are package-private, so only code in this package
         * can fill them before parseContent.
         */
        int u32Flag;                    //标志位: HI_P2P_HEADER_FLAG
        int u32Lens;                    //数据长度
        int u32Type;                    //命令类型
        int s32Status;                    //状态
        int[] u32Reserved = new int[2];             //保留

        public HI_P2P_S_HEADER() {
        }
        /**
         * Integer.SIZE is 32 bits, so this computes 32 / 8 × 6 = 24 bytes. HI_P2P_CMD uses the
         * same value to find where its parameter area begins.
         */
        public static int sizeof() {
            return Integer.SIZE/8  * 6;
        }
        /**
         * Reads six ints at offsets 0, 4, 8, 12, 16 and 20. The source array needs at least 24
         * bytes.
         */
        public HI_P2P_S_HEADER(byte data[]) {
            u32Flag = Packet.byteArrayToInt_Little(data, 0);
            u32Lens = Packet.byteArrayToInt_Little(data, 4);
            u32Type = Packet.byteArrayToInt_Little(data, 8);
            s32Status = Packet.byteArrayToInt_Little(data, 12);
            for (int i = 0; i < 2; i++) {
                u32Reserved[i] = Packet.byteArrayToInt_Little(data, 16 + i * 4);
            }
        }

        /**
         * Writes the six ints in the same order the decoder reads them. A header built with the
         * no-argument constructor encodes as 24 zero bytes, including a zero flag rather than
         * HI_P2P_HEADER_FLAG.
         */
        public byte[] parseContent() {
            byte[] content = new byte[sizeof()];
            byte[] b_u32Flag = Packet.intToByteArray_Little(u32Flag);
            byte[] b_u32Lens = Packet.intToByteArray_Little(u32Lens);
            byte[] b_u32Type = Packet.intToByteArray_Little(u32Type);
            byte[] b_s32Status = Packet.intToByteArray_Little(s32Status);

            System.arraycopy(b_u32Flag, 0, content, 0, 4);
            System.arraycopy(b_u32Lens, 0, content, 4, 4);
            System.arraycopy(b_u32Type, 0, content, 8, 4);
            System.arraycopy(b_s32Status, 0, content, 12, 4);

            for (int i = 0; i < 2; i++) {
                byte[] b_u32Reserved = Packet.intToByteArray_Little(u32Reserved[i]);
                System.arraycopy(b_u32Reserved, 0, content, 16 + i * 4, 4);
            }
            return content;
        }
    };
    /**
     * Pairs a header with a parameter buffer of exactly HI_P2P_MAX_CMD_BUF_LEN bytes. The
     * serialized block is always 24 + 1000 = 1024 bytes.
     */
    public static class HI_P2P_CMD {
        HI_P2P_S_HEADER sHead;        //命令头
        byte CmdBuf[];            //命令参数

        public HI_P2P_CMD() {
            sHead = new HI_P2P_S_HEADER();
            CmdBuf = new byte[HI_P2P_MAX_CMD_BUF_LEN];
        }

        /**
         * Decodes the header from the first 24 bytes, then copies exactly 1000 bytes starting at
         * offset 24. Input shorter than 1024 bytes throws, even when the header's length field is
         * smaller.
         */
        public HI_P2P_CMD(byte[] data) {
            CmdBuf = new byte[HI_P2P_MAX_CMD_BUF_LEN];
            sHead = new HI_P2P_S_HEADER(data);
            System.arraycopy(data, HI_P2P_S_HEADER.sizeof(), CmdBuf, 0, HI_P2P_MAX_CMD_BUF_LEN);
        }

        /**
         * Output is always 1024 bytes regardless of u32Lens. Whatever CmdBuf holds past the real
         * parameters is copied along unchanged.
         */
        public byte[] parseContent() {

            byte[] content = new byte[HI_P2P_S_HEADER.sizeof() + HI_P2P_MAX_CMD_BUF_LEN];

            byte[] b_sHead = sHead.parseContent();
            System.arraycopy(b_sHead, 0, content, 0, HI_P2P_S_HEADER.sizeof());
            System.arraycopy(CmdBuf, 0, content, HI_P2P_S_HEADER.sizeof(), HI_P2P_MAX_CMD_BUF_LEN);

            return content;
        }

    }

    /**
     * Describes the 20-byte live-view request: stream, type, channel and quality as four ints,
     * then four reserved bytes that parseContent leaves at zero.
     */
    public static class HI_P2P_S_LIVE_REQ {
        int u32Stream;                //码流通道: HI_P2P_STREAM_1/HI_P2P_STREAM_2
        int u32Type;                //直播类型: HI_P2P_LIVE_TYPE_VIDEO/HI_P2P_LIVE_TYPE_AUDIO
        int u32Channel;                //通道
        int u32Quality;                //图像质量
        byte sReserved[] = new byte[4];

        public static byte[] parseContent(int stream, int type, int channel, int quality) {
            byte[] content = new byte[4 * 5];

            byte[] b_u32Stream = Packet.intToByteArray_Little(stream);
            byte[] b_u32Type = Packet.intToByteArray_Little(type);
            byte[] b_u32Channel = Packet.intToByteArray_Little(channel);
            byte[] b_u32Quality = Packet.intToByteArray_Little(quality);

            System.arraycopy(b_u32Stream, 0, content, 0, 4);
            System.arraycopy(b_u32Type, 0, content, 4, 4);
            System.arraycopy(b_u32Channel, 0, content, 8, 4);
            System.arraycopy(b_u32Quality, 0, content, 12, 4);

            return content;
        }
    };

    /**
     * Describes an 11-byte record: channel at 0..3 and the file length as a single byte at 4.
     * Bytes 5..10 are always written as zero.
     */
    public static class HI_P2P_ALARM_REC_LEN_INFO {
        public int u32Chn;
        public byte u8FileLen;
        public byte sReserved[] = new byte[3];
        public HI_P2P_ALARM_REC_LEN_INFO(byte data[]) {
            u32Chn = Packet.byteArrayToInt_Little(data, 0);
            u8FileLen = data[4];
        }
        public byte[] parseContent() {
            byte[] content = new byte[11];

            byte[] bChannel = Packet.intToByteArray_Little(u32Chn);

            System.arraycopy(bChannel, 0, content, 0, 4);
            content[4] = u8FileLen;
            return content;
        }
        /**
         * FileLen & 0xff keeps only the low 8 bits. For example, 300 becomes 44, while 255 stays
         * 255.
         */
        public static byte[] parseContent(int channel, int FileLen) {
            byte[] content = new byte[11];

            byte[] bChannel = Packet.intToByteArray_Little(channel);
            System.arraycopy(bChannel, 0, content, 0, 4);
            content[4] = (byte)(FileLen&0xff);
            return content;
        }
    };

    /**
     * Holds two 28-byte video parameter blocks back to back, the current one first and the one to
     * set second, 56 bytes in total.
     */
    public static class HI_LIVE_VIDEO_PARAM{
        public HI_P2P_S_VIDEO_PARAM video_curr;
        public HI_P2P_S_VIDEO_PARAM video_set;

        /**
         * The second block starts at 7 × 4 = 28, so data needs at least 56 bytes.
         */
        public HI_LIVE_VIDEO_PARAM(byte data[]) {
            video_curr = new HI_P2P_S_VIDEO_PARAM(data, 0);
            video_set = new HI_P2P_S_VIDEO_PARAM(data, 7 * 4);
        }
        public HI_LIVE_VIDEO_PARAM(HI_P2P_S_VIDEO_PARAM v_curr,HI_P2P_S_VIDEO_PARAM v_set) {
           video_curr = v_curr;
           video_set = v_set;
        }
        /**
         * Both arguments must be non-null. Each block is encoded by
         * HI_P2P_S_VIDEO_PARAM.parseContent and copied whole, current block at 0 and set block at
         * 28.
         */
        public static byte[] parseContent(HI_P2P_S_VIDEO_PARAM v_curr,HI_P2P_S_VIDEO_PARAM v_set) {
            byte[] content = new byte[7 * 4 * 2];
            byte[] b_v_curr = v_curr.parseContent();
            byte[] b_v_set = v_set.parseContent();
            System.arraycopy(b_v_curr, 0, content, 0, 7 * 4);
            System.arraycopy(b_v_set, 0, content, 7 * 4, 7 * 4);
            return content;
        }

        public byte[] parseContent() {
            return parseContent(video_curr, video_set);
        }
    };
    // ///////////////Alarm/////////////////////////////////////////
    public final static int HI_P2P_FUNCTION_PUSH = 0x4121;//PUSH

    /**
     * Ten ints, 40 bytes, in the declared field order. Field i is read from and written to offset
     * i × 4.
     */
    public static class HI_P2P_S_ALARM_PARAM {
        public int u32Channel;
        public int u32EmailSnap;
        public int u32SDSnap;
        public int u32SDRec;
        public int u32FtpRec;
        public int u32FtpSnap;
        public int u32Relay;
        public int u32RelayTime;
        public int u32PTZ;
        public int u32Svr;

        public HI_P2P_S_ALARM_PARAM(byte data[]) {
            u32Channel = Packet.byteArrayToInt_Little(data, 0 * 4);
            u32EmailSnap = Packet.byteArrayToInt_Little(data, 1 * 4);
            u32SDSnap = Packet.byteArrayToInt_Little(data, 2 * 4);
            u32SDRec = Packet.byteArrayToInt_Little(data, 3 * 4);
            u32FtpRec = Packet.byteArrayToInt_Little(data, 4 * 4);
            u32FtpSnap = Packet.byteArrayToInt_Little(data, 5 * 4);
            u32Relay = Packet.byteArrayToInt_Little(data, 6 * 4);
            u32RelayTime = Packet.byteArrayToInt_Little(data, 7 * 4);
            u32PTZ = Packet.byteArrayToInt_Little(data, 8 * 4);
            u32Svr = Packet.byteArrayToInt_Little(data, 9 * 4);
        }

        /**
         * Static encoder for callers that have no decoded instance. It produces the same 40-byte
         * layout as the instance method, with arguments in wire order.
         */
        public static byte[] parseContent(int u32Channel, int u32EmailSnap, int u32SDSnap,int u32SDRec,int u32FtpRec,
                                          int u32FtpSnap,int u32Relay,int u32RelayTime,int u32PTZ,int u32Svr) {
            byte[] content = new byte[10 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] EmailSnap = Packet.intToByteArray_Little(u32EmailSnap);
            byte[] SDSnap = Packet.intToByteArray_Little(u32SDSnap);
            byte[] SDRec = Packet.intToByteArray_Little(u32SDRec);
            byte[] FtpRec = Packet.intToByteArray_Little(u32FtpRec);
            byte[] FtpSnap = Packet.intToByteArray_Little(u32FtpSnap);
            byte[] Relay = Packet.intToByteArray_Little(u32Relay);
            byte[] RelayTime = Packet.intToByteArray_Little(u32RelayTime);
            byte[] PTZ = Packet.intToByteArray_Little(u32PTZ);
            byte[] Svr = Packet.intToByteArray_Little(u32Svr);
            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(EmailSnap, 0, content, 1 * 4, 4);
            System.arraycopy(SDSnap, 0, content, 2 * 4, 4);
            System.arraycopy(SDRec, 0, content, 3 * 4, 4);
            System.arraycopy(FtpRec, 0, content, 4 * 4, 4);
            System.arraycopy(FtpSnap, 0, content, 5 * 4, 4);
            System.arraycopy(Relay, 0, content, 6 * 4, 4);
            System.arraycopy(RelayTime, 0, content, 7 * 4, 4);
            System.arraycopy(PTZ, 0, content, 8 * 4, 4);
            System.arraycopy(Svr, 0, content, 9 * 4, 4);
            return content;
        }

        /**
         * Re-encodes the decoded values. Reading a reply, changing one field and calling this
         * writes all other fields back exactly as the device sent them.
         */
        public byte[] parseContent() {
            byte[] content = new byte[10 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] EmailSnap = Packet.intToByteArray_Little(u32EmailSnap);
            byte[] SDSnap = Packet.intToByteArray_Little(u32SDSnap);
            byte[] SDRec = Packet.intToByteArray_Little(u32SDRec);
            byte[] FtpRec = Packet.intToByteArray_Little(u32FtpRec);
            byte[] FtpSnap = Packet.intToByteArray_Little(u32FtpSnap);
            byte[] Relay = Packet.intToByteArray_Little(u32Relay);
            byte[] RelayTime = Packet.intToByteArray_Little(u32RelayTime);
            byte[] PTZ = Packet.intToByteArray_Little(u32PTZ);
            byte[] Svr = Packet.intToByteArray_Little(u32Svr);
            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(EmailSnap, 0, content, 1 * 4, 4);
            System.arraycopy(SDSnap, 0, content, 2 * 4, 4);
            System.arraycopy(SDRec, 0, content, 3 * 4, 4);
            System.arraycopy(FtpRec, 0, content, 4 * 4, 4);
            System.arraycopy(FtpSnap, 0, content, 5 * 4, 4);
            System.arraycopy(Relay, 0, content, 6 * 4, 4);
            System.arraycopy(RelayTime, 0, content, 7 * 4, 4);
            System.arraycopy(PTZ, 0, content, 8 * 4, 4);
            System.arraycopy(Svr, 0, content, 9 * 4, 4);
            return content;
        }
    }

    /**
     * Describes a 28-byte motion area as seven ints: area number, enable, x, y, width, height and
     * sensitivity. The constructors store values without range checks.
     */
    public static class HI_P2P_S_MD_AREA {
        public int u32Area;
        public int u32Enable;
        public int u32X;
        public int u32Y;
        public int u32Width;
        public int u32Height;
        public int u32Sensi;

        public HI_P2P_S_MD_AREA(int u32Area, int u32Enable, int u32X, int u32Y,
                                int u32Width, int u32Height, int u32Sensi) {
            this.u32Area = u32Area;
            this.u32Enable = u32Enable;
            this.u32X = u32X;
            this.u32Y = u32Y;
            this.u32Width = u32Width;
            this.u32Height = u32Height;
            this.u32Sensi = u32Sensi;
        }

        /**
         * The start offset lets HI_P2P_S_MD_PARAM read the area right after its 4-byte channel.
         */
        public HI_P2P_S_MD_AREA(byte[] data, int nBeginPos) {
            this.u32Area = Packet.byteArrayToInt_Little(data, nBeginPos + 0 * 4);
            this.u32Enable = Packet.byteArrayToInt_Little(data, nBeginPos + 1 * 4);
            this.u32X = Packet.byteArrayToInt_Little(data, nBeginPos + 2 * 4);
            this.u32Y = Packet.byteArrayToInt_Little(data, nBeginPos + 3 * 4);
            this.u32Width = Packet.byteArrayToInt_Little(data, nBeginPos + 4 * 4);
            this.u32Height = Packet.byteArrayToInt_Little(data, nBeginPos + 5 * 4);
            this.u32Sensi = Packet.byteArrayToInt_Little(data, nBeginPos + 6 * 4);
        }

        public static byte[] parseContent(int u32Area, int u32Enable, int u32X, int u32Y,
                                          int u32Width, int u32Height, int u32Sensi) {
            byte[] content = new byte[7 * 4];
            byte[] Area = Packet.intToByteArray_Little(u32Area);
            byte[] Enable = Packet.intToByteArray_Little(u32Enable);
            byte[] X = Packet.intToByteArray_Little(u32X);
            byte[] Y = Packet.intToByteArray_Little(u32Y);
            byte[] Width = Packet.intToByteArray_Little(u32Width);
            byte[] Height = Packet.intToByteArray_Little(u32Height);
            byte[] Sensi = Packet.intToByteArray_Little(u32Sensi);
            System.arraycopy(Area, 0, content, 0, 4);
            System.arraycopy(Enable, 0, content, 1 * 4, 4);
            System.arraycopy(X, 0, content, 2 * 4, 4);
            System.arraycopy(Y, 0, content, 3 * 4, 4);
            System.arraycopy(Width, 0, content, 4 * 4, 4);
            System.arraycopy(Height, 0, content, 5 * 4, 4);
            System.arraycopy(Sensi, 0, content, 6 * 4, 4);
            return content;
        }

        public byte[] parseContent() {
            byte[] content = new byte[7 * 4];

            byte[] Area = Packet.intToByteArray_Little(u32Area);
            byte[] Enable = Packet.intToByteArray_Little(u32Enable);
            byte[] X = Packet.intToByteArray_Little(u32X);
            byte[] Y = Packet.intToByteArray_Little(u32Y);
            byte[] Width = Packet.intToByteArray_Little(u32Width);
            byte[] Height = Packet.intToByteArray_Little(u32Height);
            byte[] Sensi = Packet.intToByteArray_Little(u32Sensi);

            System.arraycopy(Area, 0, content, 0, 4);
            System.arraycopy(Enable, 0, content, 1 * 4, 4);
            System.arraycopy(X, 0, content, 2 * 4, 4);
            System.arraycopy(Y, 0, content, 3 * 4, 4);
            System.arraycopy(Width, 0, content, 4 * 4, 4);
            System.arraycopy(Height, 0, content, 5 * 4, 4);
            System.arraycopy(Sensi, 0, content, 6 * 4, 4);
            return content;
        }
    }

    /**
     * Serializes as 32 bytes: the channel at 0..3 followed by the 28-byte area at 4..31.
     */
    public static class HI_P2P_S_MD_PARAM {
        public int u32Channel;    //通道
        public HI_P2P_S_MD_AREA struArea;

        public HI_P2P_S_MD_PARAM(int u32Channel, HI_P2P_S_MD_AREA struArea) {
            this.u32Channel = u32Channel;
            this.struArea = struArea;
        }

        /**
         * Copies area.length (28) bytes at offset 4, filling the block exactly. A null struArea
         * throws NullPointerException at the encode call.
         */
        public static byte[] parseContent(int u32Channel, HI_P2P_S_MD_AREA struArea) {
            byte[] content = new byte[8 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] area = struArea.parseContent();
            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(area, 0, content, 4, area.length);
            return content;
        }

        public byte[] parseContent() {
            byte[] content = new byte[8 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] area = struArea.parseContent();

            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(area, 0, content, 4, area.length);
            return content;
        }

        /**
         * Decodes the area at offset 4, so data needs 4 + 28 = 32 bytes.
         */
        public HI_P2P_S_MD_PARAM(byte data[]) {
            u32Channel = Packet.byteArrayToInt_Little(data, 0 * 4);
            struArea = new HI_P2P_S_MD_AREA(data, 4);
        }

    }

    /**
     * Describes a 16-byte PTZ command: channel, control and mode as ints at 0, 4 and 8, then speed
     * and turn time as 2-byte shorts at 12 and 14.
     */
    public static class HI_P2P_S_PTZ_CTRL {
        int u32Channel;
        int u32Ctrl;
        int u32Mode;
        short u16Speed;
        short u16TurnTime;    //转圈时间

        /**
         * Speed and turn time arrive already narrowed to short. A value above 32767 must be
         * converted by the caller, since only two bytes of each are written.
         */
        public static byte[] parseContent(int channel, int ctrl, int mode, short speed, short turntime) {
            byte[] data = new byte[4 * 4];

            byte[] b_u32Channel = Packet.intToByteArray_Little(channel);
            byte[] b_u32Ctrl = Packet.intToByteArray_Little(ctrl);
            byte[] b_u32Mode = Packet.intToByteArray_Little(mode);
            byte[] b_u16Speed = Packet.shortToByteArray_Little(speed);
            byte[] b_u16TurnTime = Packet.shortToByteArray_Little(turntime);

            System.arraycopy(b_u32Channel, 0, data, 0, 4);
            System.arraycopy(b_u32Ctrl, 0, data, 4, 4);
            System.arraycopy(b_u32Mode, 0, data, 8, 4);
            System.arraycopy(b_u16Speed, 0, data, 12, 2);
            System.arraycopy(b_u16TurnTime, 0, data, 14, 2);

            return data;
        }
    }

    /**
     * Describes a 12-byte preset request: channel, action and preset number as three consecutive
     * ints.
     */
    public static class HI_P2P_S_PTZ_PRESET
    {
        public int u32Channel;    //通道
        public int u32Action;    //预置点动作
        public int u32Number;    //预置点号

        public static byte[] parseContent(int u32Channel, int u32Action, int u32Number) {
            byte[] content = new byte[3 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] Action = Packet.intToByteArray_Little(u32Action);
            byte[] Number = Packet.intToByteArray_Little(u32Number);
            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(Action, 0, content, 1 * 4, 4);
            System.arraycopy(Number, 0, content, 2 * 4, 4);
            return content;
        }
    }

    /**
     * Describes a 28-byte video block. The wire order is channel, stream, CBR flag, frame rate,
     * bit rate, quality and I-frame interval, which differs from the order the fields are declared
     * in. The offsets in the decoders and encoder define the layout, not field order.
     */
    public static class HI_P2P_S_VIDEO_PARAM {
        public int u32Channel;
        public int u32Stream;
        public int u32Frame;
        public int u32BitRate;
        public int u32IFrmInter;
        public int u32Quality;    //图像质量
        public int u32Cbr;    //0:VBR, 1:CBR

       /**
        * Parameter order here follows wire order, not field declaration order, so an argument list
        * must be matched to these parameter names.
        */
       public HI_P2P_S_VIDEO_PARAM(int channel, int stream, int cbr, int frame, int bitRate, int quality, int ifrminter) {
            this.u32Channel = channel;
            this.u32Stream = stream;
            this.u32Frame = frame;
            this.u32BitRate = bitRate;
            this.u32Quality = quality;
            this.u32Cbr = cbr;
            this.u32IFrmInter = ifrminter;
        }

        /**
         * Picks a preset from connecttype (0, 1 or 2) and level (0, 1 or 2). For example, level 1
         * with type 0 gives stream 0, 12 fps, bit rate 256, I-frame interval 24 and quality 2. Any
         * other combination leaves stream, frame, bit rate, interval and quality at 0. Channel is
         * always 0 and u32Cbr is never set, so it stays 0.
         */
        public HI_P2P_S_VIDEO_PARAM(int level,int connecttype){
            this.u32Channel = 0;
            // Type 2 has the highest rates, falling by level: 1024, 400 and 256 for bit rate, and
            // 12, 15 and 10 for frame rate.
            if(connecttype == 2){
                if(level == 0){
                    this.u32Stream = HI_P2P_STREAM_1;
                    this.u32Frame = 12;
                    this.u32BitRate = 1024;
                    this.u32IFrmInter= 24;
                    this.u32Quality = 1;
                }else if(level == 1){
                    this.u32Stream = HI_P2P_STREAM_2;
                    this.u32Frame = 15;
                    this.u32BitRate = 400;
                    this.u32IFrmInter = 15;
                    this.u32Quality = 1;
                }else if(level == 2){
                    this.u32Stream = HI_P2P_STREAM_2;
                    this.u32Frame = 10;
                    this.u32BitRate = 256;
                    this.u32IFrmInter = 10;
                    this.u32Quality = 1;
                }
            }else if(connecttype == 0){
                if(level == 0){
                    this.u32Stream = HI_P2P_STREAM_1;
                    this.u32Quality = 2;
                    this.u32Frame = 5;
                    this.u32BitRate = 256;
                    this.u32IFrmInter = 10;
                }else if(level == 1){
                    this.u32Stream = HI_P2P_STREAM_2;
                    this.u32Frame = 12;
                    this.u32BitRate = 256;
                    this.u32IFrmInter = 24;
                    this.u32Quality= 2;
                }else if(level == 2){
                    this.u32Stream = HI_P2P_STREAM_2;
                    this.u32Frame = 10;
                    this.u32BitRate = 128;
                    this.u32IFrmInter = 10;
                    this.u32Quality = 3;
                }
            }else if(connecttype == 1){
                if(level == 0){
                    this.u32Stream = HI_P2P_STREAM_1;
                    this.u32Frame = 4;
                    this.u32BitRate = 128;
                    this.u32IFrmInter = 8;
                    this.u32Quality = 3;
                }else if(level ==1){
                    this.u32Stream = HI_P2P_STREAM_2;
                    this.u32Frame = 6;
                    this.u32BitRate = 128;
                    this.u32IFrmInter = 12;
                    this.u32Quality = 2;
                }else if(level == 2){
                    this.u32Stream = HI_P2P_STREAM_2;
                    this.u32Frame = 6;
                    this.u32BitRate = 128;
                    this.u32IFrmInter = 12;
                    this.u32Quality = 3;
                }
            }
        }

        /**
         * Static encoder with arguments in wire order. It writes each value at offset index × 4.
         */
        public static byte[] parseContent(int channel,int  stream,int  cbr,int  frame,int  bitRate,int  quality,
            int  ifrminter) {
            byte[] data = new byte[7 * 4];
            byte[] b_u32Channel = Packet.intToByteArray_Little(channel);
            byte[] b_u32Stream = Packet.intToByteArray_Little(stream);
            byte[] b_u32Cbr = Packet.intToByteArray_Little(cbr);
            byte[] b_u32Frame = Packet.intToByteArray_Little(frame);
            byte[] b_u32BitRate = Packet.intToByteArray_Little(bitRate);
            byte[] b_u32Quality = Packet.intToByteArray_Little(quality);
            byte[] b_u32IFrmInter = Packet.intToByteArray_Little(ifrminter);

            System.arraycopy(b_u32Channel, 0, data, 0, 4);
            System.arraycopy(b_u32Stream, 0, data, 4, 4);
            System.arraycopy(b_u32Cbr, 0, data, 8, 4);
            System.arraycopy(b_u32Frame, 0, data, 12, 4);
            System.arraycopy(b_u32BitRate, 0, data, 16, 4);
            System.arraycopy(b_u32Quality, 0, data, 20, 4);
            System.arraycopy(b_u32IFrmInter, 0, data, 24, 4);

            return data;
        }
       public byte[] parseContent() {
            return parseContent(this.u32Channel,this.u32Stream,this.u32Cbr,this.u32Frame,this.u32BitRate,
                this.u32Quality,this.u32IFrmInter);
        }

        /**
         * Decodes from offset 0, so data needs at least 28 bytes.
         */
        public HI_P2P_S_VIDEO_PARAM(byte data[]) {
            u32Channel = Packet.byteArrayToInt_Little(data, 0);
            u32Stream = Packet.byteArrayToInt_Little(data, 4);
            u32Cbr = Packet.byteArrayToInt_Little(data, 8);
            u32Frame = Packet.byteArrayToInt_Little(data, 12);
            u32BitRate = Packet.byteArrayToInt_Little(data, 16);
            u32Quality = Packet.byteArrayToInt_Little(data, 20);
            u32IFrmInter = Packet.byteArrayToInt_Little(data, 24);
        }

        /**
         * Offset variant of the decoder. HI_LIVE_VIDEO_PARAM calls it at 0 and at 28 to read two
         * blocks from one reply.
         */
        public HI_P2P_S_VIDEO_PARAM(byte data[], int nBeginPos) {
            u32Channel = Packet.byteArrayToInt_Little(data, nBeginPos);
            u32Stream = Packet.byteArrayToInt_Little(data, nBeginPos + 4);
            u32Cbr = Packet.byteArrayToInt_Little(data, nBeginPos + 8);
            u32Frame = Packet.byteArrayToInt_Little(data, nBeginPos + 12);
            u32BitRate = Packet.byteArrayToInt_Little(data, nBeginPos + 16);
            u32Quality = Packet.byteArrayToInt_Little(data, nBeginPos + 20);
            u32IFrmInter = Packet.byteArrayToInt_Little(data, nBeginPos + 24);
        }

    }

    /**
     * Serializes as 20 bytes: channel, frequency and profile, then 8 reserved bytes left at zero.
     */
    public static class HI_P2P_CODING_PARAM {
        public int u32Channel;
        public int u32Frequency;
        public int u32Profile;
        byte sReserved[] = new byte[8];

        public HI_P2P_CODING_PARAM(byte data[]) {
            u32Channel = Packet.byteArrayToInt_Little(data, 0);
            u32Frequency = Packet.byteArrayToInt_Little(data, 4);
            u32Profile = Packet.byteArrayToInt_Little(data, 8);
        }

        public static byte[] parseContent(int u32Channel, int u32Frequency, int u32Profile) {
            byte[] content = new byte[5 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] Frequency = Packet.intToByteArray_Little(u32Frequency);
            byte[] Profile = Packet.intToByteArray_Little(u32Profile);
            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(Frequency, 0, content, 1 * 4, 4);
            System.arraycopy(Profile, 0, content, 2 * 4, 4);
            return content;
        }
    }

    /**
     * Describes a 12-byte time-zone record: channel, a signed zone value and a daylight-saving
     * flag.
     */
    public static class HI_P2P_S_TIME_ZONE {
        public int u32Channel;
        public int s32TimeZone;
        public int u32DstMode;    //0:off,1:on

        public HI_P2P_S_TIME_ZONE(byte data[]) {
            u32Channel = Packet.byteArrayToInt_Little(data, 0 * 4);
            s32TimeZone = Packet.byteArrayToInt_Little(data, 1 * 4);
            u32DstMode = Packet.byteArrayToInt_Little(data, 2 * 4);
        }

        public static byte[] parseContent(int u32Channel, int s32TimeZone, int u32DstMode) {
            byte[] content = new byte[3 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] TimeZone = Packet.intToByteArray_Little(s32TimeZone);
            byte[] DstMode = Packet.intToByteArray_Little(u32DstMode);
            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(TimeZone, 0, content, 1 * 4, 4);
            System.arraycopy(DstMode, 0, content, 2 * 4, 4);
            return content;
        }

    }

    /**
     * Serializes as six ints in the order year, month, day, hour, minute, second, 24 bytes. No
     * range check is made, so month is written exactly as given.
     */
    public static class HI_P2P_S_TIME_PARAM {
        public int u32Year;
        public int u32Month;
        public int u32Day;
        public int u32Hour;
        public int u32Minute;
        public int u32Second;

        public HI_P2P_S_TIME_PARAM(int year, int month, int day, int hour,
                                   int minute, int second) {
            this.u32Year = year;
            this.u32Month = month;
            this.u32Day = day;
            this.u32Hour = hour;
            this.u32Minute = minute;
            this.u32Second = second;
        }

        public HI_P2P_S_TIME_PARAM(byte data[]) {
            u32Year = Packet.byteArrayToInt_Little(data, 0);
            u32Month = Packet.byteArrayToInt_Little(data, 4);
            u32Day = Packet.byteArrayToInt_Little(data, 8);
            u32Hour = Packet.byteArrayToInt_Little(data, 12);
            u32Minute = Packet.byteArrayToInt_Little(data, 16);
            u32Second = Packet.byteArrayToInt_Little(data, 20);
        }

        public static byte[] parseContent(int year, int month, int day,
                                          int hour, int minute, int second) {
            byte[] data = new byte[6 * 4];
            byte[] byear = Packet.intToByteArray_Little(year);
            byte[] bmonth = Packet.intToByteArray_Little(month);
            byte[] bday = Packet.intToByteArray_Little(day);
            byte[] bhour = Packet.intToByteArray_Little(hour);
            byte[] bminute = Packet.intToByteArray_Little(minute);
            byte[] bsecond = Packet.intToByteArray_Little(second);
            System.arraycopy(byear, 0, data, 0, 4);
            System.arraycopy(bmonth, 0, data, 4, 4);
            System.arraycopy(bday, 0, data, 8, 4);
            System.arraycopy(bhour, 0, data, 12, 4);
            System.arraycopy(bminute, 0, data, 16, 4);
            System.arraycopy(bsecond, 0, data, 20, 4);
            return data;
        }
    }

    /**
     * Eleven ints, 44 bytes. Field i sits at offset i × 4, from channel at 0 to the night mode at
     * 40.
     */
    public static class HI_P2P_S_DISPLAY {
        public int u32Channel;
        public int u32Brightness;
        public int u32Contrast;    //对比度
        public int u32Saturation;//饱和度
        public int u32Sharpness;//锐利度
        public int u32Flip;    //1-enable, 2:disable
        public int u32Mirror;    //1-enable, 2:disable
        public int u32Mode;    //0-50Hz, 1:60Hz
        public int u32Wdr;        //0-close, 1:open
        public int u32Shutter;    //1/30,1/60,1/120
        public int u32Night;    //0:AUTO, 1:day, 2:night

        public HI_P2P_S_DISPLAY(byte[] data) 
        {
            u32Channel = Packet.byteArrayToInt_Little(data, 0);
            u32Brightness = Packet.byteArrayToInt_Little(data, 4);
            u32Contrast = Packet.byteArrayToInt_Little(data, 8);
            u32Saturation = Packet.byteArrayToInt_Little(data, 12);
            u32Sharpness = Packet.byteArrayToInt_Little(data, 16);
            u32Flip = Packet.byteArrayToInt_Little(data, 20);
            u32Mirror = Packet.byteArrayToInt_Little(data, 24);
            u32Mode = Packet.byteArrayToInt_Little(data, 28);
            u32Wdr = Packet.byteArrayToInt_Little(data, 32);
            u32Shutter = Packet.byteArrayToInt_Little(data, 36);
            u32Night = Packet.byteArrayToInt_Little(data, 40);
        }

        /**
         * Static encoder with arguments in wire order. The instance encoder below writes the same
         * layout from decoded fields, for read-modify-write updates.
         */
        public static byte[] parseContent(int u32Channel, int u32Brightness, int u32Contrast, int u32Saturation, int u32Sharpness,
                                          int u32Flip, int u32Mirror, int u32Mode, int u32Wdr, int u32Shutter, int u32Night) 
        {
            byte[] content = new byte[11 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] Brightness = Packet.intToByteArray_Little(u32Brightness);
            byte[] Contrast = Packet.intToByteArray_Little(u32Contrast);
            byte[] Saturation = Packet.intToByteArray_Little(u32Saturation);
            byte[] Sharpness = Packet.intToByteArray_Little(u32Sharpness);
            byte[] Flip = Packet.intToByteArray_Little(u32Flip);
            byte[] Mirror = Packet.intToByteArray_Little(u32Mirror);
            byte[] Mode = Packet.intToByteArray_Little(u32Mode);
            byte[] Wdr = Packet.intToByteArray_Little(u32Wdr);
            byte[] Shutter = Packet.intToByteArray_Little(u32Shutter);
            byte[] Night = Packet.intToByteArray_Little(u32Night);
            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(Brightness, 0, content, 1 * 4, 4);
            System.arraycopy(Contrast, 0, content, 2 * 4, 4);
            System.arraycopy(Saturation, 0, content, 3 * 4, 4);
            System.arraycopy(Sharpness, 0, content, 4 * 4, 4);
            System.arraycopy(Flip, 0, content, 5 * 4, 4);
            System.arraycopy(Mirror, 0, content, 6 * 4, 4);
            System.arraycopy(Mode, 0, content, 7 * 4, 4);
            System.arraycopy(Wdr, 0, content, 8 * 4, 4);
            System.arraycopy(Shutter, 0, content, 9 * 4, 4);
            System.arraycopy(Night, 0, content, 10 * 4, 4);
            return content;
        }

        public byte[] parseContent() 
        {
            byte[] content = new byte[11 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] Brightness = Packet.intToByteArray_Little(u32Brightness);
            byte[] Contrast = Packet.intToByteArray_Little(u32Contrast);
            byte[] Saturation = Packet.intToByteArray_Little(u32Saturation);
            byte[] Sharpness = Packet.intToByteArray_Little(u32Sharpness);
            byte[] Flip = Packet.intToByteArray_Little(u32Flip);
            byte[] Mirror = Packet.intToByteArray_Little(u32Mirror);
            byte[] Mode = Packet.intToByteArray_Little(u32Mode);
            byte[] Wdr = Packet.intToByteArray_Little(u32Wdr);
            byte[] Shutter = Packet.intToByteArray_Little(u32Shutter);
            byte[] Night = Packet.intToByteArray_Little(u32Night);
            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(Brightness, 0, content, 1 * 4, 4);
            System.arraycopy(Contrast, 0, content, 2 * 4, 4);
            System.arraycopy(Saturation, 0, content, 3 * 4, 4);
            System.arraycopy(Sharpness, 0, content, 4 * 4, 4);
            System.arraycopy(Flip, 0, content, 5 * 4, 4);
            System.arraycopy(Mirror, 0, content, 6 * 4, 4);
            System.arraycopy(Mode, 0, content, 7 * 4, 4);
            System.arraycopy(Wdr, 0, content, 8 * 4, 4);
            System.arraycopy(Shutter, 0, content, 9 * 4, 4);
            System.arraycopy(Night, 0, content, 10 * 4, 4);
            return content;
        }
    }

    /**
     * Describes a 36-byte scan entry: a 32-byte SSID followed by one byte each for mode,
     * encryption type, signal and status.
     */
    public static class SWifiAp {
        public byte[] strSSID = new byte[32];
        public byte Mode;
        public byte EncType;
        public byte Signal;
        public byte Status;

        /**
         * Returns 32 + 4 = 36, the stride a caller uses to step through a list of entries.
         */
        public static int getTotalSize() {
            return 32 + 4;
        }

        /**
         * Copies the whole SSID array, so it must be at most 32 bytes or arraycopy throws. A
         * shorter SSID leaves the trailing bytes zero.
         */
        public SWifiAp(byte[] bytsSSID, byte bytMode, byte bytEnctype, byte bytSignal, byte bytStatus) {
            System.arraycopy(bytsSSID, 0, this.strSSID, 0, bytsSSID.length);
            this.Mode = bytMode;
            this.EncType = bytEnctype;
            this.Signal = bytSignal;
            this.Status = bytStatus;
        }

        /**
         * Reads from offset 0, so the array passed in must start at the entry and hold at least 36
         * bytes.
         */
        public SWifiAp(byte[] data) {
            System.arraycopy(data, 0, this.strSSID, 0, 32);
            this.Mode = data[32];
            this.EncType = data[32 + 1];
            this.Signal = data[32 + 2];
            this.Status = data[32 + 3];
        }
    }

    // ///////////AV Stream/////////////////////////////
    public static class HI_P2P_S_AVFrame{
        /**
         * Describes a 16-byte frame header. On the wire the order is flag at 0, length at 4,
         * timestamp at 8 and frame type at 12, which differs from the declaration order of the
         * fields.
         */
        public int u32VFrameType;
        public int u32AVFrameLen;
        public int u32AVFramePTS;
        public int u32AVFrameFlag;

        public HI_P2P_S_AVFrame() {
        }

        public HI_P2P_S_AVFrame(byte[] data) {
            this.u32AVFrameFlag = Packet.byteArrayToInt_Little(data,0);
            this.u32AVFrameLen = Packet.byteArrayToInt_Little(data,4);
            this.u32AVFramePTS = Packet.byteArrayToInt_Little(data,8);
            this.u32VFrameType = Packet.byteArrayToInt_Little(data,12);
        }
        /**
         * Refills an existing instance from a new header, which lets a reader reuse one object per
         * frame.
         */
        public void setData(byte[] data) {
            this.u32AVFrameFlag = Packet.byteArrayToInt_Little(data,0);
            this.u32AVFrameLen = Packet.byteArrayToInt_Little(data,4);
            this.u32AVFramePTS = Packet.byteArrayToInt_Little(data,8);
            this.u32VFrameType = Packet.byteArrayToInt_Little(data,12);
        }
        /**
         * Four ints make 16 bytes, the size of the header before the frame payload.
         */
        public static int sizeof() {
            return 4 *4;
        }
        /**
         * Arguments follow wire order, flag first and type last.
         */
        public static byte[] parseContent(int AVFrameFlag,int AVFrameLen,int AVFramePTS,int AVFrameType) {
            byte[] data = new byte[4 * 4];
            byte[] b_AVFrameFlag = Packet.intToByteArray_Little(AVFrameFlag);
            byte[] b_AVFrameLen = Packet.intToByteArray_Little(AVFrameLen);
            byte[] b_AVFramePTS = Packet.intToByteArray_Little(AVFramePTS);
            byte[] b_AVFrameType = Packet.intToByteArray_Little(AVFrameType);
            System.arraycopy(b_AVFrameFlag, 0, data, 1 * 0 * 4, 4);
            System.arraycopy(b_AVFrameLen, 0, data, 1 * 1 * 4, 4);
            System.arraycopy(b_AVFramePTS, 0, data, 1 * 2 * 4, 4);
            System.arraycopy(b_AVFrameType, 0, data, 1 * 3 * 4, 4);
            return data;
        }
    }
    /**
     * Serializes as 8 bytes: a flag and a connection time, each a 4-byte int.
     */
    public static class HI_P2P_S_SESTAT {
        public int u32Flag = 0; //连接类型:p2p, 转发,lan方式
        public int u32ConnTime; //连接时间


        public HI_P2P_S_SESTAT() {
        }

        public HI_P2P_S_SESTAT(byte[] data){
            this.u32Flag = Packet.byteArrayToInt_Little(data,0);
            this.u32ConnTime = Packet.byteArrayToInt_Little(data,4);
        }
        public static byte[] parseContent(int flag,int connTime) {
            byte[] data = new byte[8];
            byte[] b_flag = Packet.intToByteArray_Little(flag);
            byte[] b_connTime = Packet.intToByteArray_Little(connTime);
            System.arraycopy(b_flag, 0, data, 0, 4);
            System.arraycopy(b_connTime, 0, data, 4, 4);
            return data;
        }
    }
    // ////////////AV Frame///////////////////////////
    public final static int HI_P2P_LOGIN = 0x1000;
    public final static int HI_P2P_START_LIVE = 0x1001;
    public final static int HI_P2P_STOP_LIVE = 0x1002;
    public final static int HI_P2P_START_TALK = 0x1011;
    public final static int HI_P2P_STOP_TALK = 0x1012;
    public final static int HI_P2P_SET_SNAP_AUTO_PARAM = 0x6102; //设置自动抓拍参数
    public final static int HI_P2P_GET_SNAP_AUTO_PARAM = 0x6101; //获取自动抓拍参数
    public final static int HI_P2P_SET_SNAP_AUTO_SCHEDULE = 0x6104; //设置布防
    public final static int HI_P2P_GET_SNAP_AUTO_SCHEDULE = 0x6103; //获取布防
    public final static int HI_P2P_SET_REC_AUTO_PARAM = 0x6106; //设置自动录像参数
    public final static int HI_P2P_GET_REC_AUTO_PARAM = 0x6105; //获取自动录像参数
    public final static int HI_P2P_SET_REC_AUTO_SCHEDULE = 0x6108; //设置布防
    public final static int HI_P2P_GET_REC_AUTO_SCHEDULE = 0x6107; //获取布防

    public final static int HI_P2P_GET_SNAP = 0x9105;        //获取图片

    /**
     * Command codes from here on are written in decimal. Pairs are not always one apart: the
     * time-zone GET is 28951 while its SET is 28950, and the infrared and UTC pairs are further
     * apart, so no code can be derived from its partner.
     */
    public static final int HI_LIVE_VIDEO_GET = -2113929214;
    public static final int HI_P2P_ALARM_EVENT = 61444;
    public static final int HI_P2P_ALARM_REC_LEN_GET = 16686;
    public static final int HI_P2P_ALARM_REC_LEN_SET = 16687;
    public static final int HI_P2P_AUDIO_START = 12547;
    public static final int HI_P2P_AUDIO_STOP = 12548;
    public static final int HI_P2P_DEF_DISPLAY_PARAM = 12807;
    /**
     * Audio type values 0, 1 and 2, distinct from the command codes around them.
     */
    public static final int HI_P2P_DEV_AUDIO_TYPE_G711 = 0;
    public static final int HI_P2P_DEV_AUDIO_TYPE_G726 = 1;
    public static final int HI_P2P_DEV_AUDIO_TYPE_AMR = 2;
    public static final int HI_P2P_GET_AUDIO_ATTR = 12561;
    public static final int HI_P2P_SET_AUDIO_ATTR = 12562;
    public static final int HI_P2P_GET_DEV_INFO = 28945;
    public static final int HI_P2P_GET_DEV_INFO_EXT = 16663;
    public static final int HI_P2P_GET_DISPLAY_PARAM = 12549;
    public static final int HI_P2P_SET_DISPLAY_PARAM = 12550;
    public static final int HI_P2P_GET_EMAIL_PARAM = 28931;
    public static final int HI_P2P_SET_EMAIL_PARAM = 28932;
    public static final int HI_P2P_SET_EMAIL_PARAM_EXT = 16653;
    public static final int HI_P2P_GET_FTP_PARAM = 28929;
    public static final int HI_P2P_SET_FTP_PARAM = 28930;
    public static final int HI_P2P_GET_FTP_PARAM_EXT = 16654;
    public static final int HI_P2P_SET_FTP_PARAM_EXT = 16655;
    public static final int HI_P2P_GET_INFRARED = 37127;
    public static final int HI_P2P_SET_INFRARED = 37123;
    public static final int HI_P2P_GET_NET_PARAM = 16641;
    public static final int HI_P2P_SET_NET_PARAM = 16642;
    public static final int HI_P2P_GET_SD_INFO = 28946;
    public static final int HI_P2P_SET_FORMAT_SD = 28947;
    public static final int HI_P2P_GET_SNAP_ALARM_PARAM = 16656;
    public static final int HI_P2P_SET_SNAP_ALARM_PARAM = 16657;
    public static final int HI_P2P_GET_TIME_PARAM = 28935;
    public static final int HI_P2P_SET_TIME_PARAM = 28936;
    public static final int HI_P2P_GET_TIME_ZONE = 28951;
    public static final int HI_P2P_SET_TIME_ZONE = 28950;
    public static final int HI_P2P_GET_USER_PARAM = 28933;
    public static final int HI_P2P_SET_USER_PARAM = 28934;
    public static final int HI_P2P_GET_UTC_TIME_PARAM = 16719;
    public static final int HI_P2P_SET_UTC_TIME_PARAM = 16705;
    public static final int HI_P2P_GET_VIDEO_CODE = 16650;
    public static final int HI_P2P_SET_VIDEO_CODE = 16651;
    public static final int HI_P2P_GET_VIDEO_PARAM = 12545;
    public static final int HI_P2P_SET_VIDEO_PARAM = 12546;
    public static final int HI_P2P_GET_WIFI_LIST = 16645;
    public static final int HI_P2P_GET_WIFI_PARAM = 16643;
    public static final int HI_P2P_SET_WIFI_PARAM = 16644;
    public static final int HI_P2P_SET_WIFI_CHECK = 16652;
    public static final int HI_P2P_HUMIDITY_ALARM_GET = 16727;
    public static final int HI_P2P_HUMIDITY_ALARM_SET = 16728;
    public static final int HI_P2P_TEMPERATURE_ALARM_GET = 16725;
    public static final int HI_P2P_TEMPERATURE_ALARM_SET = 16726;
    public static final int HI_P2P_INPUT_ALARM_GET = 16680;
    public static final int HI_P2P_INPUT_ALARM_SET = 16681;
    public static final int HI_P2P_WHITE_LIGHT_GET = 16678;
    public static final int HI_P2P_WHITE_LIGHT_SET = 16679;
    public static final int HI_P2P_WHITE_LIGHT_GET_EXT = 16682;
    public static final int HI_P2P_WHITE_LIGHT_SET_EXT = 16683;
    public static final int HI_P2P_PRESET_STATUS_GET = 16688;
    public static final int HI_P2P_SET_PTZ_CTRL = 33025;
    public static final int HI_P2P_SET_PTZ_PRESET = 33027;
    /**
     * Sixteen preset slots. This matches the 16-byte status array in HI_P2P_PRESET_STATUS_INFO.
     */
    public static final int HI_P2P_PTZ_PRESET_NUM_MAX = 16;
    public static final int HI_P2P_SET_REBOOT = 37121;
    public static final int HI_P2P_SET_RESET = 37122;
    public static final int HI_P2P_SET_DOWNLOAD = 18433;
    public static final int HI_P2P_START_REC_UPLOAD_EXT = 16689;
    public static final int HI_P2P_STOP_REC_UPLOAD = 16675;
    public static final int HI_P2P_STATUS_SUCCESS = 0;
    public static final int HI_P2P_STATUS_FAILURE = -1;

    // 回放
    public static final int HI_P2P_PB_QUERY_MONTH = 8192;
    /**
     * Playback query codes. They fall in two numeric ranges, one near 8192 and one near 16700.
     */
    public static final int HI_P2P_PB_QUERY_START = 8193;
    public static final int HI_P2P_PB_QUERY_STOP = 8194;
    public static final int HI_P2P_PB_PLAY_CONTROL = 8195;
    public static final int HI_P2P_PB_POS_SET = 16677;
    public static final int HI_P2P_PB_QUERY_START_EXT = 16685;
    public static final int HI_P2P_PB_QUERY_START_NEW = 16701;
    public static final int HI_P2P_PB_QUERY_START_FILE = 16718;
    public static final int HI_P2P_PB_QUERY_START_NODST = 16729;
    public static final int HI_P2P_PB_QUERY_START_FILE_NODST = 16730;
    /**
     * Playback commands are declared as shorts because HI_P2P_S_PB_PLAY_REQ writes the command as
     * a 2-byte value at offset 4.
     */
    public static final short HI_P2P_PB_PLAY = 1;
    public static final short HI_P2P_PB_STOP = 2;
    public static final short HI_P2P_PB_PAUSE = 3;
    public static final short HI_P2P_PB_SETPOS = 4;
    public static final short HI_P2P_PB_GETPOS = 5;

    // WIFI
    public static final byte HI_P2P_WIFIAPMODE_INFRA = 0;
    /**
     * Declared as bytes so they fit the single-byte Mode and EncType fields of SWifiAp and the
     * Wi-Fi parameter records.
     */
    public static final byte HI_P2P_WIFIAPMODE_ADHOC = 1;
    public static final byte HI_P2P_WIFIAPENC_INVALID = 0;
    public static final byte HI_P2P_WIFIAPENC_NONE = 1;
    public static final byte HI_P2P_WIFIAPENC_WEP = 2;
    public static final byte HI_P2P_WIFIAPENC_WPA_TKIP = 3;
    public static final byte HI_P2P_WIFIAPENC_WPA_AES = 4;
    public static final byte HI_P2P_WIFIAPENC_WPA2_TKIP = 5;
    public static final byte HI_P2P_WIFIAPENC_WPA2_AES = 6;


    /**
     * Serializes as 16 bytes: channel, enable, file length and stream as consecutive ints.
     */
    static public class HI_P2P_S_REC_AUTO_PARAM {
        public int u32Channel; //! 通道号
        public int u32Enable; //! 使能开关	0: 关闭; !0: 打开
        public int u32FileLen; //! 视频文件时长
        public int u32Stream;//! 码流

        public byte[] parseContent() {
            byte[] content = new byte[4 * 4];

            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] Enable = Packet.intToByteArray_Little(u32Enable);
            byte[] FileLen = Packet.intToByteArray_Little(u32FileLen);
            byte[] Stream = Packet.intToByteArray_Little(u32Stream);

            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(Enable, 0, content, 1 * 4, 4);
            System.arraycopy(FileLen, 0, content, 2 * 4, 4);
            System.arraycopy(Stream, 0, content, 3 * 4, 4);

            return content;
        }

        public HI_P2P_S_REC_AUTO_PARAM(byte[] data) {
            this.u32Channel = Packet.byteArrayToInt_Little(data, 0);
            this.u32Enable = Packet.byteArrayToInt_Little(data, 4);
            this.u32FileLen = Packet.byteArrayToInt_Little(data, 8);
            this.u32Stream = Packet.byteArrayToInt_Little(data, 12);
        }
    }

    /**
     * Serializes as 20 bytes: the type at 0..3 and the version text from 4 on. The version's
     * default-charset bytes must be at most 16, or arraycopy throws.
     */
    static public class HI_P2P_S_SDKINFO
    {
        int u32Type;       //SDK类型
        byte strVersion[] = new byte[HI_P2P_SDK_VER_LEN];        //SDK版本


        public static byte[] parseContent(int type, String version) {
            byte[] data = new byte[4 * 5];

            byte[] b_type = Packet.intToByteArray_Little(type);
            byte[] b_version = version.getBytes();

            System.arraycopy(b_type, 0, data, 0, 4);
            System.arraycopy(b_version, 0, data, 4, b_version.length);


            return data;
        }
    }

    /**
     * Describes a 514-byte record: the UUID in bytes 0..511 and the port as a short at 512..513.
     */
    static public class HI_P2P_S_SEATTR
    {
        public byte strUUID[] = new byte[HI_P2P_SDK_UUID_LEN];
        public short u16Port;

        public HI_P2P_S_SEATTR(byte[] data) {
            System.arraycopy(data,0,strUUID,0,HI_P2P_SDK_UUID_LEN);
            u16Port = Packet.byteArrayToShort_Little(data, HI_P2P_SDK_UUID_LEN);
        }
        /**
         * A null uuid leaves the first 512 bytes zero. A non-null uuid must encode to at most 512
         * bytes, and the port is always written at offset 512.
         */
        public static byte[] parseContent(String uuid, short port) {
            byte[] data = new byte[HI_P2P_SDK_UUID_LEN + 2];

            if (uuid!= null)
            {
                byte[] b_uuid = uuid.getBytes();

                System.arraycopy(b_uuid, 0, data, 0, b_uuid.length);
            }

            byte[] b_port = Packet.shortToByteArray_Little(port);

            System.arraycopy(b_port, 0, data, HI_P2P_SDK_UUID_LEN, 2);

            return data;
        }
    }

    /**
     * Describes a 516-byte record: a 512-byte server string followed by a 4-byte share value at
     * offset 512.
     */
    static public class HI_P2P_S_DOC
    {
        byte strSvr[] = new byte[HI_P2P_SDK_SVR_LEN];
        int u32Share;

        public HI_P2P_S_DOC(byte[] data) {
            System.arraycopy(data, 0, strSvr, 0, HI_P2P_SDK_SVR_LEN);
            u32Share = Packet.byteArrayToInt_Little(data, HI_P2P_SDK_SVR_LEN);
        }

        /**
         * svr must be non-null and encode to at most 512 bytes. Unused server bytes stay zero, and
         * the share value is always at offset 512.
         */
        public static byte[] parseContent(String svr, int share) {
            byte[] data = new byte[HI_P2P_SDK_SVR_LEN + 4];
            byte[] b_svr = svr.getBytes();
            byte[] b_share = Packet.intToByteArray_Little(share);
            System.arraycopy(b_svr, 0, data, 0, b_svr.length);
            System.arraycopy(b_share, 0, data, HI_P2P_SDK_SVR_LEN, 4);
            return data;
        }
    }

    /**
     * Holds width and height as two ints, 8 bytes, read from nBeginPos.
     */
    static public class HI_S_VideoHeader
    {
        public int u32Width;
        public int u32Height;

        public HI_S_VideoHeader(byte[] data, int nBeginPos) {
            u32Width = Packet.byteArrayToInt_Little(data, nBeginPos +
                    1 * 0 * 4);
            u32Height = Packet.byteArrayToInt_Little(data, nBeginPos +
                    1 * 1 * 4);
        }
        public static byte[] parseContent(int width, int height) {
            byte[] data = new byte[4 * 2];
            byte[] bu32Width = Packet.intToByteArray_Little(width);
            byte[] bu32Height = Packet.intToByteArray_Little(height);
            System.arraycopy(bu32Width, 0, data, 1 * 0 * 4, 4);
            System.arraycopy(bu32Height, 0, data, 1 * 1 * 4, 4);
            return data;
        }

        public byte[] parseContent() {
            return parseContent(this.u32Width, this.u32Height);
        }
    };

    /**
     * Holds a single 4-byte format value read from nBeginPos.
     */
    static public class HI_S_AudioHeader{
        public int u32Format;

        public HI_S_AudioHeader(byte[] data, int nBeginPos) {
            u32Format = Packet.byteArrayToInt_Little(data, nBeginPos + 1 * 0 * 4);
        }
        public static byte[] parseContent(int format) {
            byte[] data = new byte[4 * 1];
            byte[] bu32Format = Packet.intToByteArray_Little(format);
            System.arraycopy(bu32Format, 0, data, 1 * 0 * 4, 4);
            return data;
        }

        public byte[] parseContent() {
            return parseContent(this.u32Format);
        }
    }

    /**
     * Describes a 16-byte system header: the flag at +0, the video header (width, height) at +4
     * and the audio format at +12.
     */
    static public class HI_S_SysHeader
    {
        public int  u32SysFlag;
        public HI_S_VideoHeader struVHeader;
        public HI_S_AudioHeader struAHeader;

        public HI_S_SysHeader(byte[] data, int nBeginPos) {
            u32SysFlag = Packet.byteArrayToInt_Little(data, nBeginPos + 1 * 0 * 4);
            struVHeader = new HI_S_VideoHeader(data, nBeginPos + 1 * 1 * 4);
            struAHeader = new HI_S_AudioHeader(data, nBeginPos + 1 * 3 * 4);
        }

        /**
         * Builds the 16 bytes from separate values by reusing the nested encoders. The video part
         * fills 4..11 and the audio part fills 12..15.
         */
        public static byte[] parseContent(int flag,int width, int height,int audioformat) {
            byte[] data = new byte[4 * 4];
            byte[] bu32SysFlag = Packet.intToByteArray_Little(flag);
            byte[] bvideo = HI_S_VideoHeader.parseContent(width,height);
            byte[] baudio = HI_S_AudioHeader.parseContent(audioformat);
            System.arraycopy(bu32SysFlag, 0, data, 1 * 0 * 4, 4);
            System.arraycopy(bvideo, 0, data, 1 * 1 * 4, 4*2);
            System.arraycopy(baudio, 0, data, 1 * 3 * 4, 4);
            return data;
        }

        /**
         * Both nested headers must be non-null. A decoded instance always has them, since its
         * constructor creates both.
         */
        public byte[] parseContent() {
            return parseContent(this.u32SysFlag, this.struVHeader.u32Width,this.struVHeader.u32Height
            ,this.struAHeader.u32Format);
        }
    };

    /**
     * Serializes as 8 bytes: channel and stream as two ints.
     */
    static public class HI_P2P_S_SNAP_REQ {
        public int u32Channel;
        public int u32Stream;

        public static byte[] parseContent(int channel, int stream) {
            byte[] data = new byte[4 * 2];

            byte[] b_u32Channel = Packet.intToByteArray_Little(channel);
            byte[] b_u32Stream = Packet.intToByteArray_Little(stream);

            System.arraycopy(b_u32Channel, 0, data, 0, 4);
            System.arraycopy(b_u32Stream, 0, data, 4, 4);


            return data;
        }
    }
    static public class HI_P2P_S_SNAP_RESP {

        public int u32SnapLen;
        public short u16Flag;
        public int u32SendLen;
        public byte[] pSnapBuf;

        /**
         * Layout: image length at 0, sent length at 4, a 2-byte flag at 8, and image bytes from
         * offset 10. The payload buffer is sized from the sent length, not from u32SnapLen.
         */
        public HI_P2P_S_SNAP_RESP(byte data[]) {
            this.u32SnapLen = Packet.byteArrayToInt_Little(data, 0);
            this.u32SendLen = Packet.byteArrayToInt_Little(data, 4);
            this.u16Flag = Packet.byteArrayToShort_Little(data, 8);

            // Limits the copy to the bytes actually present after the 10-byte prefix. For example,
            // with a 1034-byte array the available length is 1024: a sent length of 2000 or -5
            // becomes 1024, while 512 is kept and the rest is ignored. An array shorter than 10
            // gives an empty buffer.
            int available = data.length - (4 + 4 + 2);
            if (this.u32SendLen < 0 || this.u32SendLen > available) {
                this.u32SendLen = Math.max(available, 0);
            }

            this.pSnapBuf = new byte[this.u32SendLen];

            System.arraycopy(data, 4 + 4 + 2, this.pSnapBuf, 0, this.u32SendLen);
        }
    };

    /**
     * Serializes as 8 bytes: channel and audio type as two ints.
     */
    static public class HI_P2P_S_TALK_REQ {
        int u32Channel;
        int u32AudioType;

        public static byte[] parseContent(int channel, int audiotype) {
            byte[] data = new byte[4 * 2];

            byte[] b_u32Channel = Packet.intToByteArray_Little(channel);
            byte[] b_u32AudioType = Packet.intToByteArray_Little(audiotype);

            System.arraycopy(b_u32Channel, 0, data, 0, 4);
            System.arraycopy(b_u32AudioType, 0, data, 4, 4);

            return data;
        }
    }

    /**
     * Serializes as 132 bytes: the login level at 0..3 and the Base64 text of "user:pwd" from
     * offset 4.
     */
    static public class HI_P2P_LOGIN_INFO {
        int u32LoginLevel;
        byte sLoginInfo[] = new byte[P2P_ENCODE_LEN];

        // 登录信息为 "用户名:密码" 的Base64编码
        public static byte[] parseContent(int loginLevel, String user, String pwd) {
            byte[] content = new byte[4 + P2P_ENCODE_LEN];
            String auth = user + ":" + pwd;
            // NO_WRAP keeps line breaks out of the encoding, which is 4 × ceil(n / 3) characters
            // long. An 11-byte pair becomes 16 characters. The result must fit in 128 bytes, so
            // the joined text may be at most 96 bytes.
            byte[] b_auth = Base64.encode(auth.getBytes(), Base64.NO_WRAP);
            byte[] b_u32LoginLevel = Packet.intToByteArray_Little(loginLevel);
            System.arraycopy(b_u32LoginLevel, 0, content, 0, 4);
            System.arraycopy(b_auth, 0, content, 4, b_auth.length);
            return content;
        }
    }

    /**
     * Serializes as 132 bytes: the Base64 user name at 0..63, the Base64 password at 64..127 and
     * the level at 128..131. The level comes last on the wire even though it is declared first.
     */
    static public class HI_P2P_S_AUTH {
        public int u32UserLevel;
        public byte u8UserName[] = new byte[HI_P2P_AUTH_LEN];
        public byte u8Password[] = new byte[HI_P2P_AUTH_LEN];

        public static byte[] parseContent(int userLevel, String user, String pwd) {
            byte[] content;
            // If either argument is null the method returns null instead of an array. Callers must
            // check before passing the result to HI_P2P_SET_AUTH.
            if (user != null && pwd != null) {
                content = new byte[HI_P2P_AUTH_LEN * 2 + 4];
                // Each Base64 value must fit in 64 bytes. 48 raw bytes encode to exactly 64
                // characters; anything longer makes the copy throw.
                byte[] b_user = Base64.encode(user.getBytes(), Base64.NO_WRAP);
                byte[] b_pwd = Base64.encode(pwd.getBytes(), Base64.NO_WRAP);
                byte[] b_u32UserLevel = Packet.intToByteArray_Little(userLevel);
                System.arraycopy(b_user, 0, content, 0, b_user.length);
                System.arraycopy(b_pwd, 0, content, HI_P2P_AUTH_LEN, b_pwd.length);
                System.arraycopy(b_u32UserLevel, 0, content, HI_P2P_AUTH_LEN * 2, 4);
            } else {
                content = null;
            }
            return content;
        }
    }

    /**
     * Joins two 132-byte blocks, as produced by HI_P2P_S_AUTH.parseContent, into 264 bytes: the
     * new user first and the old user second. Each input needs at least 132 bytes, and a null
     * input throws.
     */
    static public class HI_P2P_SET_AUTH {
        HI_P2P_S_AUTH sNewUser;
        HI_P2P_S_AUTH sOldUser;

        public static byte[] parseContent(byte[] sNewUser, byte[] sOldUser) {
            byte[] content = new byte[132 * 2];
            System.arraycopy(sNewUser, 0, content, 0, 132);
            System.arraycopy(sOldUser, 0, content, 132, 132);
            return content;
        }
    }

    /**
     * Seven ints, 28 bytes, in the declared order from channel to output volume. The decoder and
     * encoder use the same offsets.
     */
    static public class HI_P2P_S_AUDIO_ATTR {
        public int u32Channel;            //! [number]通道
        public int u32Enable;            //! [bool]使能
        public int u32Stream;            //! [number]码流类型
        public int u32AudioType;        //! [number]音频类型
        public int u32InMode;            //! [number]输入方式
        public int u32InVol;                //! [number]音量
        public int u32OutVol;            //! [number]音量
        public static byte[] parseContent(int u32Channel, int u32Enable,int u32Stream,int u32AudioType,int u32InMode,
                                          int u32InVol,int u32OutVol) {
            byte[] content = new byte[7 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] Enable = Packet.intToByteArray_Little(u32Enable);
            byte[] Stream = Packet.intToByteArray_Little(u32Stream);

            byte[] AudioType = Packet.intToByteArray_Little(u32AudioType);
            byte[] InMode = Packet.intToByteArray_Little(u32InMode);
            byte[] InVol = Packet.intToByteArray_Little(u32InVol);
            byte[] OutVol = Packet.intToByteArray_Little(u32OutVol);


            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(Enable, 0, content, 1 * 4, 4);
            System.arraycopy(Stream, 0, content, 2 * 4, 4);
            System.arraycopy(AudioType, 0, content, 3 * 4, 4);
            System.arraycopy(InMode, 0, content, 4 * 4, 4);
            System.arraycopy(InVol, 0, content, 5 * 4, 4);
            System.arraycopy(OutVol, 0, content, 6 * 4, 4);
            return content;
        }
        public HI_P2P_S_AUDIO_ATTR(byte data[]) {
            u32Channel = Packet.byteArrayToInt_Little(data,0);
            u32Enable = Packet.byteArrayToInt_Little(data, 1 * 4);
            u32Stream = Packet.byteArrayToInt_Little(data, 2 * 4);
            u32AudioType = Packet.byteArrayToInt_Little(data, 3 * 4);
            u32InMode = Packet.byteArrayToInt_Little(data, 4* 4);
            u32InVol = Packet.byteArrayToInt_Little(data,5 * 4);
            u32OutVol = Packet.byteArrayToInt_Little(data, 6 * 4);
        }
    };

    /**
     * Describes a network record: channel, then five 64-byte address strings (IP, mask, gateway,
     * first and second DNS), port, DHCP flag and an optional dynamic-DNS flag.
     */
    public static class HI_P2P_S_NET_PARAM
    {
        public int u32Channel;
        public byte strIPAddr[] = new byte[HI_P2P_NET_LEN];;
        public byte strNetMask[] = new byte[HI_P2P_NET_LEN];;
        public byte strGateWay[] = new byte[HI_P2P_NET_LEN];;
        public byte strFDNSIP[] = new byte[HI_P2P_NET_LEN];;
        public byte strSDNSIP[] = new byte[HI_P2P_NET_LEN];;
        public int u32Port;
        public int u32DhcpFlag;
        public int u32DnsDynFlag; //0/1

        public HI_P2P_S_NET_PARAM(byte[] data)
        {
            // The offsets advance in order: channel at 0, addresses at 4..323, port at 324, DHCP
            // flag at 328. The mandatory part therefore ends at 332.
            int index = 0;
            u32Channel = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            System.arraycopy(data,index,strIPAddr,0,strIPAddr.length);
            index += strIPAddr.length;

            System.arraycopy(data,index,strNetMask,0,strNetMask.length);
            index += strNetMask.length;

            System.arraycopy(data,index,strGateWay,0,strGateWay.length);
            index += strGateWay.length;

            System.arraycopy(data,index,strFDNSIP,0,strFDNSIP.length);
            index += strFDNSIP.length;

            System.arraycopy(data,index,strSDNSIP,0,strSDNSIP.length);
            index += strSDNSIP.length;

            u32Port = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            u32DhcpFlag = Packet.byteArrayToInt_Little(data, index);
            index += 4;
            // The dynamic-DNS flag is read only when the reply is longer than 332 bytes. A
            // 332-byte reply leaves u32DnsDynFlag at its default of 0.
            if(data.length > index){
                u32DnsDynFlag = Packet.byteArrayToInt_Little(data,index);
                index += 4;
            }
        }
    };

    /**
     * Four ints, 16 bytes: channel, status, total space and free space.
     */
    public static class HI_P2P_S_SD_INFO
    {
        public int u32Channel;
        public int u32Status;
        public int u32Space;
        public int u32LeftSpace;

        public HI_P2P_S_SD_INFO(byte[] data)
        {
            u32Channel = Packet.byteArrayToInt_Little(data, 0);
            u32Status = Packet.byteArrayToInt_Little(data, 1 * 4);
            u32Space = Packet.byteArrayToInt_Little(data, 2 * 4);
            u32LeftSpace = Packet.byteArrayToInt_Little(data, 3 * 4);
        }

    }
    /**
     * Decodes the base 132-byte layout: cable MAC at 0..31, Wi-Fi MAC at 32..63, network type at
     * 64, software version at 68..99 and hardware version at 100..131.
     */
    static public class HI_P2P_S_DEV_INFO {
        public byte[] strCableMAC = new byte[32];
        public byte[] strWifiMAC = new byte[32];
        public int u32NetType;    //0: 有线, 1:无线
        public byte[] strSoftVer = new byte[32];
        public byte[] strHardVer = new byte[32];
        public byte[] strDeviceName = new byte[32];
        public int sUserNum;

        public HI_P2P_S_DEV_INFO(byte[] data) {

            System.arraycopy(data, 0, this.strCableMAC, 0, 32);
            System.arraycopy(data, 32, this.strWifiMAC, 0, 32);
            u32NetType = Packet.byteArrayToInt_Little(data, 64);
            System.arraycopy(data, 64 + 4, this.strSoftVer, 0, 32);
            System.arraycopy(data, 64 + 4 + 32, this.strHardVer, 0, 32);
            // A reply longer than 132 bytes also carries the device name at 132..163 and the user
            // count at 164. Otherwise the name stays zeros and the count stays 0.
            if (data.length > 132) {
                System.arraycopy(data, 132, this.strDeviceName, 0, 32);
                sUserNum = Packet.byteArrayToInt_Little(data, 132 + 32);
            }
        }
    };

    /**
     * Decoded offsets: channel at 0, MACs at 4 and 36, network type at 68, software version at
     * 72..135, hardware version at 136, name at 168, user count at 208, model at 212, start date
     * at 252, SD status, free space and total space at 292, 296 and 300, and reserved bytes at
     * 304.
     */
    static public class HI_P2P_GET_DEV_INFO_EXT {
        public int u32Channel;
        public byte[] strCableMAC = new byte[32];
        public byte[] strWifiMAC = new byte[32];
        public int u32NetType;    //0: 有线, 1:无线
        public byte[] aszSystemSoftVersion = new byte[HI_P2P_MAX_VERLENGTH];
        public byte[] strHardVer = new byte[32];
        public byte[] aszSystemName = new byte[HI_P2P_MAX_STRINGLENGTH];
        public int sUserNum;
        public byte[] aszSystemModel = new byte[HI_P2P_MAX_STRINGLENGTH];
        public byte[] aszStartDate = new byte[HI_P2P_MAX_STRINGLENGTH];
        public int s32SDStatus;
        public int s32SDFreeSpace;
        public int s32SDTotalSpace;
        public byte[] aszWebVersion = new byte[HI_P2P_MAX_VERLENGTH];
        public byte[] sReserved = new byte[8];

        public HI_P2P_GET_DEV_INFO_EXT(byte[] data) {
            int index = 0;
            u32Channel = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            System.arraycopy(data, index, strCableMAC, 0, strCableMAC.length);
            index += strCableMAC.length;

            System.arraycopy(data, index, strWifiMAC, 0, strWifiMAC.length);
            index += strWifiMAC.length;

            u32NetType = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            System.arraycopy(data, index, aszSystemSoftVersion, 0, aszSystemSoftVersion.length);
            index += aszSystemSoftVersion.length;

            System.arraycopy(data, index, strHardVer, 0, strHardVer.length);
            index += strHardVer.length;

            System.arraycopy(data, index, aszSystemName, 0, aszSystemName.length);
            index += aszSystemName.length;

            sUserNum = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            System.arraycopy(data, index, aszSystemModel, 0, aszSystemModel.length);
            index += aszSystemModel.length;

            System.arraycopy(data, index, aszStartDate, 0, aszStartDate.length);
            index += aszStartDate.length;

            s32SDStatus = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            s32SDFreeSpace = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            s32SDTotalSpace = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            // Reading ends after the reserved bytes at offset 311, so the reply must hold at least
            // 312 bytes.
            System.arraycopy(data, index, sReserved, 0, sReserved.length);
            index += sReserved.length;
        }
    };

    /**
     * Copies 32 raw bytes from the start of the reply. The field is a byte array despite its
     * int-style prefix.
     */
    static public class HI_P2P_FUNCTION {
        public byte s32Function[] = new byte[32];

        public HI_P2P_FUNCTION(byte data[]) {
            System.arraycopy(data, 0, s32Function, 0, 32);
        }
    };

    /**
     * Describes a 106-byte Wi-Fi record: channel and enable ints, mode and encryption bytes at 8
     * and 9, a 32-byte SSID at 10..41 and a 64-byte key at 42..105.
     */
    static public class HI_P2P_S_WIFI_PARAM {
        public int u32Channel;
        public int u32Enable;
        public byte Mode;
        public byte EncType;
        public byte strSSID[] = new byte[HI_P2P_NET_LEN / 2];;
        public byte strKey[] = new byte[HI_P2P_NET_LEN];;

        public HI_P2P_S_WIFI_PARAM(byte data[]) {
            u32Channel = Packet.byteArrayToInt_Little(data, 0);
            u32Enable = Packet.byteArrayToInt_Little(data, 1 * 4);
            Mode = data[2 * 4];
            EncType = data[2 * 4 + 1];
            System.arraycopy(data, 2 * 4 + 2, this.strSSID, 0, HI_P2P_NET_LEN / 2);
            System.arraycopy(data, 2 * 4 + 2 + HI_P2P_NET_LEN / 2, this.strKey, 0, HI_P2P_NET_LEN);
        }

        /**
         * The whole strSSID and strKey arrays are copied, so they must be at most 32 and 64 bytes
         * or arraycopy throws. Shorter arrays leave zero padding in the record.
         */
        public static byte[] parseContent(int u32Channel, int u32Enable,byte Mode,byte EncType,byte[] strSSID,
                                          byte[] strKey) {
            byte[] content = new byte[4*2 + 2 + HI_P2P_NET_LEN/2 + HI_P2P_NET_LEN];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] Enable = Packet.intToByteArray_Little(u32Enable);

            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(Enable, 0, content, 4, 4);

            content[4*2] = Mode;
            content[4*2 + 1] = EncType;

            System.arraycopy(strSSID, 0, content, 10, strSSID.length);
            System.arraycopy(strKey, 0, content, 42, strKey.length);
            return content;
        }
    };


    /**
     * Uses the same first 106 bytes as HI_P2P_S_WIFI_PARAM, padded to 112 so the check value lands
     * on a 4-byte boundary.
     */
    static public class HI_P2P_S_WIFI_CHECK {
        public int u32Channel;
        public int u32Check;
        public int u32Enable;
        public byte Mode;
        public byte EncType;
        public byte strSSID[] = new byte[HI_P2P_NET_LEN / 2];;
        public byte strKey[] = new byte[HI_P2P_NET_LEN];;

        public static byte[] parseContent(int u32Channel, int u32Enable,byte Mode,byte EncType,byte[] strSSID,
                                          byte[] strKey,int check) {
            byte[] content = new byte[112];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] Enable = Packet.intToByteArray_Little(u32Enable);

            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(Enable, 0, content, 4, 4);

            content[4*2] = Mode;
            content[4*2 + 1] = EncType;

            System.arraycopy(strSSID, 0, content, 10, strSSID.length);
            System.arraycopy(strKey, 0, content, 42, strKey.length);
            // The check int occupies bytes 108..111. Bytes 106 and 107 stay zero.
            System.arraycopy(Packet.intToByteArray_Little(check), 0, content, 108, 4);
            return content;
        }
    };

    /**
     * Describes an 848-byte mail record. Its wire order differs from field order: user name and
     * password come before the sender and recipients.
     */
    static public class HI_P2P_S_EMAIL_PARAM {
        public int u32Channel;
        public byte strSvr[] = new byte[HI_P2P_NET_LEN];;
        public int u32Port;
        public int u32Auth; //0/1  0:ssl:不验证 1:验证
        public int u32LoginType; //0/1  0: 无,1:登录
        public byte strFrom[] = new byte[HI_P2P_NET_LEN];;
        public byte strTo[][] = new byte[3][HI_P2P_NET_LEN];;
        public byte strSubject[] = new byte[HI_P2P_NET_LEN*2];;
        public byte strText[] = new byte[HI_P2P_NET_LEN*4];;
        public byte strUsernm[] = new byte[HI_P2P_NET_LEN];;
        public byte strPasswd[] = new byte[HI_P2P_NET_LEN];;

        /**
         * Offsets: channel at 0, server at 4..67, port at 68, auth at 72, login type at 76, user
         * at 80, password at 144, sender at 208, three recipients at 272..463, subject at 464..591
         * and text at 592..847.
         */
        public HI_P2P_S_EMAIL_PARAM(byte[] data)
        {
            int index = 0;
            u32Channel = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            System.arraycopy(data,index,strSvr,0,strSvr.length);
            index += strSvr.length;

            u32Port = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            u32Auth = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            u32LoginType = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            System.arraycopy(data,index,strUsernm,0,strUsernm.length);
            index += strUsernm.length;

            System.arraycopy(data,index,strPasswd,0,strPasswd.length);
            index += strPasswd.length;

            System.arraycopy(data,index,strFrom,0,strFrom.length);
            index += strFrom.length;

            for(int i = 0;i < 3;i++){
                System.arraycopy(data,index,strTo[i],0,strTo[i].length);
                index += strTo[i].length;
            }

            System.arraycopy(data,index,strSubject,0,strSubject.length);
            index += strSubject.length;

            System.arraycopy(data,index,strText,0,strText.length);
            index += strText.length;
        }

        /**
         * Writes the same order as the decoder. The sum 4 + 64 + 12 + 64 × 3 + 64 × 3 + 128 + 256
         * equals the 848-byte array, so every slot is filled.
         */
        public byte[] parseContent()
        {
            byte[] content = new byte[848];
            int index = 0;
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            System.arraycopy(Channel,0,content,index,4);
            index+=4;

            System.arraycopy(strSvr, 0, content, index, strSvr.length);
            index+=strSvr.length;

            byte[] Port = Packet.intToByteArray_Little(u32Port);
            System.arraycopy(Port,0,content,index,4);
            index+=4;

            byte[] Auth = Packet.intToByteArray_Little(u32Auth);
            System.arraycopy(Auth, 0, content, index, 4);
            index+=4;

            byte[] LoginType = Packet.intToByteArray_Little(u32LoginType);
            System.arraycopy(LoginType, 0, content, index, 4);
            index+=4;

            System.arraycopy(strUsernm, 0, content, index, strUsernm.length);
            index+=strUsernm.length;

            System.arraycopy(strPasswd, 0, content, index, strPasswd.length);
            index+=strPasswd.length;

            System.arraycopy(strFrom, 0, content, index, strFrom.length);
            index+=strFrom.length;

            for(int i = 0;i < 3;i++){
                System.arraycopy(strTo[i], 0, content, index, strTo[i].length);
                index+=strTo[i].length;
            }

            System.arraycopy(strSubject, 0, content, index, strSubject.length);
            index+=strSubject.length;

            System.arraycopy(strText, 0, content, index, strText.length);
            index+=strText.length;

            return content;
        }

        /**
         * Each setter clears the whole field, then copies the default-charset bytes up to the
         * field's capacity. For example, a 70-byte server name keeps its first 64 bytes, and a
         * short one leaves zero padding. A null argument throws.
         */
        public void setStrSvr(String svr)
        {
            byte[] bSvr = svr.getBytes();
            Arrays.fill(this.strSvr, (byte) 0x00);
            int len = bSvr.length<= HI_P2P_NET_LEN ? bSvr.length: HI_P2P_NET_LEN;
            System.arraycopy(bSvr, 0, strSvr, 0, len);
        }

        public void setStrUsernm(String usernm)
        {
            byte[] bUsernm = usernm.getBytes();
            Arrays.fill(this.strUsernm, (byte) 0x00);
            int len = bUsernm.length<= HI_P2P_NET_LEN ? bUsernm.length: HI_P2P_NET_LEN;
            System.arraycopy(bUsernm, 0, strUsernm, 0, len);
        }

        public void setStrPasswd(String passwd)
        {
            byte[] bPasswd = passwd.getBytes();
            Arrays.fill(this.strPasswd, (byte) 0x00);
            int len = bPasswd.length<= HI_P2P_NET_LEN ? bPasswd.length: HI_P2P_NET_LEN;
            System.arraycopy(bPasswd, 0, strPasswd, 0, len);
        }

        public void setStrFrom(String from)
        {
            byte[] bFrom = from.getBytes();
            Arrays.fill(this.strFrom, (byte) 0x00);
            int len = bFrom.length<= HI_P2P_NET_LEN ? bFrom.length: HI_P2P_NET_LEN;
            System.arraycopy(bFrom, 0, strFrom, 0, len);
        }
        /**
         * Writes only the first recipient slot. strTo[1] and strTo[2] keep whatever was decoded or
         * previously set.
         */
        public void setStrTo(String to)
        {
            byte[] bTo = to.getBytes();
            Arrays.fill(this.strTo[0], (byte) 0x00);
            int len = bTo.length<= HI_P2P_NET_LEN ? bTo.length: HI_P2P_NET_LEN;
            System.arraycopy(bTo, 0, strTo[0], 0, len);
        }
        /**
         * The subject allows up to HI_P2P_NET_LEN × 2 = 128 bytes, and the text allows up to
         * HI_P2P_NET_LEN × 4 = 256 bytes.
         */
        public void setStrSubject(String subject)
        {
            byte[] bSubject = subject.getBytes();
            Arrays.fill(this.strSubject, (byte) 0x00);
            int len = bSubject.length<= HI_P2P_NET_LEN*2 ? bSubject.length: HI_P2P_NET_LEN*2;
            System.arraycopy(bSubject, 0, strSubject, 0, len);
        }
        public void setStrText(String text)
        {
            byte[] bText = text.getBytes();
            Arrays.fill(this.strText, (byte) 0x00);
            int len = bText.length<= HI_P2P_NET_LEN*4 ? bText.length: HI_P2P_NET_LEN*4;
            System.arraycopy(bText, 0, strText, 0, len);
        }
    };

    /**
     * Extends the 848-byte mail record with a check int and 8 reserved bytes, 860 bytes in total.
     */
    public static class HI_P2P_S_EMAIL_PARAM_EXT
    {
        public HI_P2P_S_EMAIL_PARAM email_param;
        public int u32Check;
        byte strReserved[] = new byte[8];

        /**
         * email_param must be non-null. The check value goes at 848..851 and bytes 852..859 stay
         * zero.
         */
        public static byte[] parseContent(HI_P2P_S_EMAIL_PARAM email_param,int check)
        {
            byte[] content = new byte[848+12];

            System.arraycopy(email_param.parseContent(),0,content,0,848);

            System.arraycopy(Packet.intToByteArray_Little(check), 0, content, 848, 4);

            return content;
        }

    }
    /**
     * Plain holder for FTP fields. It has no decoder or encoder of its own.
     */
    public static class HI_P2P_S_FTP_PARAM
    {
        public int	u32Channel;
        public int	u32Port;
        public byte strSvr[] = new byte[HI_P2P_NET_LEN];
        public byte  strUsernm[] = new byte[HI_P2P_NET_LEN];
        public byte  strPasswd[] = new byte[HI_P2P_NET_LEN];
        public byte strFilePath[] = new byte[HI_P2P_NET_LEN*4];
    }
	/**
	 * Describes a 476-byte FTP record: channel, server at 4..67, port at 68, mode at 72, user at
	 * 76, password at 140, path at 204..459, create-path flag at 460, check at 464 and reserved
	 * bytes at 468..475.
	 */
	public static class HI_P2P_S_FTP_PARAM_EXT
    {
        public int	u32Channel;
        public byte strSvr[] = new byte[HI_P2P_NET_LEN];
        public int	u32Port;
        public int	u32Mode; //被动
        public byte  strUsernm[] = new byte[HI_P2P_NET_LEN];
        public byte  strPasswd[] = new byte[HI_P2P_NET_LEN];
        public byte strFilePath[] = new byte[HI_P2P_NET_LEN*4];
        public int	u32CreatePath;  //是否自动创建路径
        public int u32Check;
        public byte strReserved[] = new byte[8];            //保留字段

        /**
         * Walks the offsets in wire order, so the reply must hold all 476 bytes.
         */
        public HI_P2P_S_FTP_PARAM_EXT(byte[] data)
        {
            int index = 0;
            u32Channel = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            System.arraycopy(data,index,strSvr,0,strSvr.length);
            index += strSvr.length;

            u32Port = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            u32Mode = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            System.arraycopy(data,index,strUsernm,0,strUsernm.length);
            index += strUsernm.length;

            System.arraycopy(data,index,strPasswd,0,strPasswd.length);
            index += strPasswd.length;

            System.arraycopy(data,index,strFilePath,0,strFilePath.length);
            index += strFilePath.length;

            u32CreatePath = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            u32Check = Packet.byteArrayToInt_Little(data, index);
            index += 4;

            System.arraycopy(data,index,strReserved,0,strReserved.length);
            index += strReserved.length;
        }

        /**
         * Writes the same sequence back. The final index reaches exactly 476, the size of the
         * array.
         */
        public byte[] parseContent()
        {
            byte[] content = new byte[476];
            int index = 0;
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            System.arraycopy(Channel,0,content,index,4);
            index+=4;

            System.arraycopy(strSvr, 0, content, index, strSvr.length);
            index+=strSvr.length;

            byte[] Port = Packet.intToByteArray_Little(u32Port);
            System.arraycopy(Port,0,content,index,4);
            index+=4;

            byte[] Mode = Packet.intToByteArray_Little(u32Mode);
            System.arraycopy(Mode, 0, content, index, 4);
            index+=4;

            System.arraycopy(strUsernm, 0, content, index, strUsernm.length);
            index+=strUsernm.length;

            System.arraycopy(strPasswd, 0, content, index, strPasswd.length);
            index+=strPasswd.length;

            System.arraycopy(strFilePath, 0, content, index, strFilePath.length);
            index+=strFilePath.length;

            byte[] CreatePath = Packet.intToByteArray_Little(u32CreatePath);
            System.arraycopy(CreatePath, 0, content, index, 4);
            index+=4;

            byte[] Check = Packet.intToByteArray_Little(u32Check);
            System.arraycopy(Check, 0, content, index, 4);
            index+=4;

            System.arraycopy(strReserved, 0, content, index, strReserved.length);
            index+=strReserved.length;

            return content;
        }

        /**
         * Same clear-then-copy rule as the mail setters: default charset, cut at 64 bytes, or at
         * 256 for the path.
         */
        public void setStrSvr(String svr)
        {
            byte[] bSvr = svr.getBytes();
            Arrays.fill(this.strSvr, (byte) 0x00);
            int len = bSvr.length<= HI_P2P_NET_LEN ? bSvr.length: HI_P2P_NET_LEN;
            System.arraycopy(bSvr, 0, strSvr, 0, len);
        }

        public void setStrUsernm(String usernm)
        {
            byte[] bUsernm = usernm.getBytes();
            Arrays.fill(this.strUsernm, (byte) 0x00);
            int len = bUsernm.length<= HI_P2P_NET_LEN ? bUsernm.length: HI_P2P_NET_LEN;
            System.arraycopy(bUsernm, 0, strUsernm, 0, len);
        }

        public void setStrPasswd(String passwd)
        {
            byte[] bPasswd = passwd.getBytes();
            Arrays.fill(this.strPasswd, (byte) 0x00);
            int len = bPasswd.length<= HI_P2P_NET_LEN ? bPasswd.length: HI_P2P_NET_LEN;
            System.arraycopy(bPasswd, 0, strPasswd, 0, len);
        }

        public void setStrFilePath(String filePath)
        {
            byte[] bFilePath = filePath.getBytes();
            Arrays.fill(this.strFilePath, (byte) 0x00);
            int len = bFilePath.length<= HI_P2P_NET_LEN*4 ? bFilePath.length: HI_P2P_NET_LEN*4;
            System.arraycopy(bFilePath, 0, strFilePath, 0, len);
        }

    }

   /**
    * Plain holder for live-view reply fields, with no codec.
    */
   static public class HI_P2P_S_LIVE_RESP {
        int u32Stream;        //码流通道: HI_P2P_STREAM_1/HI_P2P_STREAM_2
        int u32AudioType;    //音频编码格式
        int u32VideoWidth;    //视频宽度
        int u32VideoHeight;    //视频高度
    };

    /**
     * Plain holder for playback file fields, with no codec.
     */
    static public class HI_P2P_S_PB_FILE_INFO {
        int u32AudioType;    //音频编码格式
        int u32VideoWidth;    //视频宽度
        int u32VideoHeight;    //视频高度
    };

    /**
     * Describes a 24-byte list request: channel at 0, start time at 4..11, end time at 12..19,
     * event type at 20, zone code at 21, and bytes 22..23 zero.
     */
    static public class HI_P2P_S_PB_LIST_REQ {
        int u32Chn;
        byte sReserved[] = new byte[2];
        STimeDay sStartTime;
        STimeDay sEndtime;
        byte timeZone;
        byte EventType;

        /**
         * Variant that takes the zone from the phone's default time zone. Both times are epoch
         * milliseconds, converted to local calendar fields before encoding.
         */
        public static byte[] parseContent(int channel, long starttime, long endtime, byte eventtype) {
            // 使用手机的时区
            TimeZone tzone = TimeZone.getDefault();
            // getRawOffset gives milliseconds without daylight saving. Dividing by 3600 and then
            // by 10 yields hundredths of an hour. For example, +8 h is 28,800,000 ms, giving 8000
            // and then 800, while +5:30 gives 550.
            int timezone = tzone.getRawOffset();
            long tz = timezone/3600;
            timezone =(int) (tz/10);

            /*--------------------年月日----------------------------*/
            Calendar startCal = Calendar.getInstance(TimeZone.getDefault());
            // Both calendars use the default zone, so the encoded hour and minute are local
            // wall-clock values.
            Calendar stopCal = Calendar.getInstance(TimeZone.getDefault());
            startCal.setTimeInMillis(starttime);
            stopCal.setTimeInMillis(endtime);

            // These println calls only trace the range and the current time to standard output.
            // Nothing from them reaches the request.
            System.out.println("search from " + startCal.get(Calendar.YEAR) + "/" + startCal.get(Calendar.MONTH) + "/" + startCal.get(Calendar.DATE) + " " + startCal.get(Calendar.HOUR_OF_DAY) + ":" + startCal.get(Calendar.MINUTE) + ":" + startCal.get(Calendar.SECOND));
            System.out.println("       to   " + stopCal.get(Calendar.YEAR) + "/" + stopCal.get(Calendar.MONTH) + "/" + stopCal.get(Calendar.DATE) + " " +
                    stopCal.get(Calendar.HOUR_OF_DAY) + ":" + stopCal.get(Calendar.MINUTE) + ":" + stopCal.get(Calendar.SECOND));

            Calendar cur_time = Calendar.getInstance(TimeZone.getDefault());
            cur_time.setTimeInMillis(System.currentTimeMillis());
            System.out.println("       to   " + cur_time.get(Calendar.YEAR) + "/" + cur_time.get(Calendar.MONTH) + "/" + cur_time.get(Calendar.DATE) + " " +
                    cur_time.get(Calendar.HOUR_OF_DAY) + ":" + cur_time.get(Calendar.MINUTE) + ":" +cur_time.get(Calendar.SECOND) );
            SimpleDateFormat  dateFormat = new SimpleDateFormat();

            dateFormat.setTimeZone(TimeZone.getDefault());
            System.out.println(" curtime:" + dateFormat.format(cur_time.getTime()));
            /*----------------------------------*/
            byte[] content = new byte[24];
            // The channel goes into bytes 0..3 of the 24-byte request.
            byte[] ch = Packet.intToByteArray_Little(channel);
            System.arraycopy(ch, 0, content, 0, 4);

            // Calendar.MONTH counts from 0, hence the +1. DAY_OF_WEEK runs from 1 (Sunday) to 7
            // and is written as the weekday byte. The seconds are always sent as 0, so the range
            // starts and ends on whole minutes.
            byte[] start = STimeDay.parseContent(startCal.get(Calendar.YEAR),startCal.get(Calendar.MONTH)+1, startCal.get(Calendar.DATE),
                    startCal.get(Calendar.DAY_OF_WEEK), startCal.get(Calendar.HOUR_OF_DAY), startCal.get(Calendar.MINUTE), 0);
            System.arraycopy(start, 0, content, 4, 8);

            byte[] stop = STimeDay.parseContent(stopCal.get(Calendar.YEAR),stopCal.get(Calendar.MONTH)+1, stopCal.get(Calendar.DATE),
                    stopCal.get(Calendar.DAY_OF_WEEK),stopCal.get(Calendar.HOUR_OF_DAY), stopCal.get(Calendar.MINUTE), 0);
            System.arraycopy(stop, 0, content, 12, 8);

            content[20] = eventtype;

            // Maps hundredths of an hour to one byte. Positive whole hours are kept as is (800
            // gives 8). Zero or negative whole hours add 24 (0 gives 24, -500 gives 29). Positive
            // half hours add 72 (550 gives 77), and negative half hours add 48 (-350 gives 51).
            // Other remainders, such as 575 for +5:45, match no branch and send 0.
            byte timeZone = 0;
                int mode =timezone % 100;
            if(timezone > 0 && mode == 0){
                timeZone = (byte)(timezone / 100);
            }else if(timezone <= 0 && mode == 0){
                timeZone = (byte)(-timezone / 100 + 24);
            }else if(timezone > 0 && mode==50){
                timeZone = (byte)(timezone / 100 +72);
            }else if(timezone <= 0 && mode == -50){
                timeZone = (byte)(-timezone / 100+48);
            }
            content[21] = timeZone;
            return content;
        }
        /**
         * Same request, but the caller passes the zone directly in hundredths of an hour, such as
         * 800 or -350. The same branch table produces byte 21.
         */
        public static byte[] parseContent(int channel, long starttime, long endtime,int timezone, byte eventtype) {

            /*--------------------年月日----------------------------*/
            Calendar startCal = Calendar.getInstance(TimeZone.getDefault());
            Calendar stopCal = Calendar.getInstance(TimeZone.getDefault());
            startCal.setTimeInMillis(starttime);
            stopCal.setTimeInMillis(endtime);

            System.out.println("search from " + startCal.get(Calendar.YEAR) + "/" + startCal.get(Calendar.MONTH) + "/" + startCal.get(Calendar.DATE) + " " + startCal.get(Calendar.HOUR_OF_DAY) + ":" + startCal.get(Calendar.MINUTE) + ":" + startCal.get(Calendar.SECOND));
            System.out.println("       to   " + stopCal.get(Calendar.YEAR) + "/" + stopCal.get(Calendar.MONTH) + "/" + stopCal.get(Calendar.DATE) + " " +
                    stopCal.get(Calendar.HOUR_OF_DAY) + ":" + stopCal.get(Calendar.MINUTE) + ":" + stopCal.get(Calendar.SECOND));

            Calendar cur_time = Calendar.getInstance(TimeZone.getDefault());
            cur_time.setTimeInMillis(System.currentTimeMillis());
            System.out.println("       to   " + cur_time.get(Calendar.YEAR) + "/" + cur_time.get(Calendar.MONTH) + "/" + cur_time.get(Calendar.DATE) + " " +
                    cur_time.get(Calendar.HOUR_OF_DAY) + ":" + cur_time.get(Calendar.MINUTE) + ":" +cur_time.get(Calendar.SECOND) );
            SimpleDateFormat  dateFormat = new SimpleDateFormat();

            dateFormat.setTimeZone(TimeZone.getDefault());
            System.out.println(" curtime:" + dateFormat.format(cur_time.getTime()));
            /*----------------------------------*/
            byte[] content = new byte[24];
            byte[] ch = Packet.intToByteArray_Little(channel);
            System.arraycopy(ch, 0, content, 0, 4);

            byte[] start = STimeDay.parseContent(startCal.get(Calendar.YEAR),startCal.get(Calendar.MONTH)+1, startCal.get(Calendar.DATE),
                    startCal.get(Calendar.DAY_OF_WEEK), startCal.get(Calendar.HOUR_OF_DAY), startCal.get(Calendar.MINUTE), 0);
            System.arraycopy(start, 0, content, 4, 8);

            byte[] stop = STimeDay.parseContent(stopCal.get(Calendar.YEAR),stopCal.get(Calendar.MONTH)+1, stopCal.get(Calendar.DATE),
                    stopCal.get(Calendar.DAY_OF_WEEK),stopCal.get(Calendar.HOUR_OF_DAY), stopCal.get(Calendar.MINUTE), 0);
            System.arraycopy(stop, 0, content, 12, 8);

            content[20] = eventtype;

            byte timeZone = 0;
            int mode =timezone % 100;
            if(timezone > 0 && mode == 0){
                timeZone = (byte)(timezone / 100);
            }else if(timezone <= 0 && mode == 0){
                timeZone = (byte)(-timezone / 100 + 24);
            }else if(timezone > 0 && mode==50){
                timeZone = (byte)(timezone / 100 +72);
            }else if(timezone <= 0 && mode == -50){
                timeZone = (byte)(-timezone / 100+48);
            }
            content[21] = timeZone;
            return content;
        }
        /**
         * Converts hours to hundredths with (int)(100 × tz) and stores the code in the timeZone
         * field, not in any array. Whole hours map as in parseContent (-5 gives 29), but half
         * hours add 48 or 36: 5.5 gives 53 and -3.5 gives 39. Other fractions leave the field
         * unchanged.
         */
        public void setTimeZone(float tz){
            int timezone = (int)(100 * tz);
            int mode = timezone % 100;
            if(timezone > 0 && mode == 0){
                timeZone = (byte)(timezone / 100);
            }else if(timezone <= 0 && mode == 0){
                timeZone = (byte)(-timezone / 100 + 24);
            }else if(timezone > 0 && mode==50){
                timeZone = (byte)(timezone / 100 +48);
            }else if(timezone <= 0 && mode == -50){
                timeZone = (byte)(-timezone / 100+36);
            }
        }

    };
    /**
     * Plain holder for a list reply: count, end flag, index and total, plus the decoded file
     * records.
     */
    static public class HI_P2P_S_PB_LIST_RESP {
        byte count;
        byte endflag; //0:未结束, 1:已结束
        byte[] sReserved = new byte[2];
        int index;    //当前传送索引
        int total;    //总数
        HI_P2P_FILE_INFO[] sFileInfo;
    }

    /**
     * Decodes a 24-byte file record: start time at 0..7, end time at 8..15, size at 16, event type
     * at 20 and reserved bytes at 21..23.
     */
    static public class HI_P2P_FILE_INFO {
        public STimeDay sStartTime;
        public STimeDay sEndTime;
        public int u32size;           //文件尺寸
        public byte EventType;
        public byte[] sReserved = new byte[3];

        public HI_P2P_FILE_INFO(byte[] data) {
            sStartTime = new STimeDay(data, 0);
            sEndTime = new STimeDay(data, 8);
            u32size = Packet.byteArrayToInt_Little(data, 16);
            EventType = data[20];
            System.arraycopy(data, 21, sReserved, 0, 3);
        }

        /**
         * Returns 8 + 8 + 4 + 1 + 3 = 24, the stride for stepping through records in a list reply.
         */
        public static int sizeof() {
            return 8 + 8 + 4 + 1 + 3;
        }
    }

    /**
     * Describes an 8-byte time value: a 2-byte year at 0, then one byte each for month, day, hour,
     * minute, second and weekday.
     */
    static public class STimeDay {
        public short year;
        public byte month;
        public byte day;
        public byte hour;
        public byte minute;
        public byte second;
        public byte wday;

        /**
         * Month is taken as the stored byte, 1 to 12, not a Calendar month. getTimeInMillis and
         * toString subtract 1 before use.
         */
        public STimeDay(byte[] data, int nBeginPos) {
            this.year = Packet.byteArrayToShort_Little(data, nBeginPos + 0);
            this.month = data[nBeginPos + 2];
            this.day = data[nBeginPos + 3];
            this.hour = data[nBeginPos + 4];
            this.minute = data[nBeginPos + 5];
            this.second = data[nBeginPos + 6];
            this.wday = data[nBeginPos + 7];
        }
        /**
         * Shifts the stored time by whole hours and rewrites every field from a GMT calendar,
         * weekday included. For example, 23:30 on 31 Dec shifted by 1 becomes 00:30 on 1 Jan of
         * the next year. 3600000 × timezone is int arithmetic and stays in range only while the
         * absolute value of timezone is at most 596.
         */
        public void resetData(int timezone){
            long result_time = getTimeInMillis() + 3600000 * timezone;
            Calendar start_cal = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
            start_cal.setTimeInMillis(result_time);
            this.year = (short)start_cal.get(Calendar.YEAR);
            this.month = (byte)(start_cal.get(Calendar.MONTH) + 1);
            this.day = (byte)start_cal.get(Calendar.DATE);
            this.hour = (byte)start_cal.get(Calendar.HOUR_OF_DAY);
            this.minute = (byte)start_cal.get(Calendar.MINUTE);
            this.second = (byte)start_cal.get(Calendar.SECOND);
            this.wday = (byte)start_cal.get(Calendar.DAY_OF_WEEK);
        }

        /**
         * Reads the stored fields as GMT. Calendar months count from 0, hence month - 1. The
         * lenient calendar normalizes out-of-range values, so minute 60 becomes the next hour.
         */
        public long getTimeInMillis() {
            Calendar ca = Calendar.getInstance(TimeZone.getTimeZone ("gmt"));
            ca.set(this.year,this.month - 1,this.day,this.hour,this.minute,this.second);
            return ca.getTimeInMillis ();
        }

        /**
         * The weekday is the fourth parameter but is written last, at byte 7. Callers must pass it
         * in this position.
         */
        public static byte[] parseContent(int year, int month, int day, int wday, int hour, int minute, int second) {
            byte[] content = new byte[8];

            byte[] y = Packet.shortToByteArray_Little((short) year);
            System.arraycopy(y, 0, content, 0, 2);
            content[2] = (byte) month;
            content[3] = (byte) day;
            content[4] = (byte) hour;
            content[5] = (byte) minute;
            content[6] = (byte) second;
            content[7] = (byte) wday;

            return content;
        }

        /**
         * Writes the stored fields in the same layout, so a decoded value re-encodes to the same 8
         * bytes.
         */
        public byte[] parseContent() {
            byte[] content = new byte[8];

            byte[] y = Packet.shortToByteArray_Little(this.year);
            System.arraycopy(y, 0, content, 0, 2);
            content[2] = this.month;
            content[3] = this.day;
            content[4] = this.hour;
            content[5] = this.minute;
            content[6] = this.second;
            content[7] = this.wday;

            return content;
        }

        /**
         * Builds the date in the default zone and formats it in the same zone, so the output shows
         * the stored fields as they are, for example 2024-03-05 14:07:00. The lenient calendar
         * rolls over invalid values first.
         */
        @Override
        public String toString() {
            Calendar cal = Calendar.getInstance(TimeZone.getDefault());
            cal.set(year, month - 1, day, hour, minute,
                    second);
            Date tasktime = cal.getTime();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return df.format(tasktime);
        }

        /**
         * Same as toString but with a dotted pattern such as yyyy.MM.dd.HH:mm:ss.
         */
        public String toString2() {
            Calendar cal = Calendar.getInstance(TimeZone.getDefault());
            cal.set(year, month - 1, day, hour, minute,
                    second);
            Date tasktime = cal.getTime();
            SimpleDateFormat df = new SimpleDateFormat("yyyy.MM.dd.HH:mm:ss");
            return df.format(tasktime);
        }
    }

    /**
     * Describes a 16-byte play request: channel at 0..3, a 2-byte command at 4..5, an 8-byte start
     * time at 6..13, and bytes 14 and 15.
     */
    static public class HI_P2P_S_PB_PLAY_REQ {
        int u32Chn;
        short command;
        byte[] sReserved = new byte[2];
        STimeDay sStartTime;

        /**
         * startTime must hold at least 8 bytes. Bytes 14 and 15 stay zero in this variant.
         */
        public static byte[] parseContent(int channel,short cmd,byte[] startTime) {
            byte[] content = new byte[16];
            byte[] b_u32Chn = Packet.intToByteArray_Little(channel);
            System.arraycopy(b_u32Chn, 0, content,0,4);
            System.arraycopy(Packet.shortToByteArray_Little(cmd),0,content,4,2);
            System.arraycopy(startTime,0,content,6,8);
            return content;
        }
            /**
             * Same layout, but it also writes the phone's zone code into byte 14, using the same
             * derivation and table as HI_P2P_S_PB_LIST_REQ.
             */
            public  static  byte[] parseContentWhitTimeZone(int channel,short cmd,byte[] startTime){
            byte[] content = new byte[16];

            System.arraycopy(Packet.intToByteArray_Little(channel),0,content,0,4);
            System.arraycopy(Packet.shortToByteArray_Little(cmd),0,content,4,2);
            System.arraycopy(startTime,0,content,6,8);
            TimeZone tzone = TimeZone.getDefault();
            int timezone = tzone.getRawOffset();
            long tz = timezone/3600;
            timezone =(int) (tz/10);

            byte timeZone = 0;
            int mode =timezone % 100;
            if(timezone > 0 && mode == 0){
                timeZone = (byte)(timezone / 100);
            }else if(timezone <= 0 && mode == 0){
                timeZone = (byte)(-timezone / 100 + 24);
            }else if(timezone > 0 && mode==50){
                timeZone = (byte)(timezone / 100 +72);
            }else if(timezone <= 0 && mode == -50){
                timeZone = (byte)(-timezone / 100+48);
            }
            // Logs the computed zone code through HiLog before it is stored.
            HiLog.v("timezone----------:"+timeZone);
            content[14] = timeZone;
            return content;
        }
        /**
         * Encodes the start time from an STimeDay, which must be non-null, rather than from raw
         * bytes. Bytes 14 and 15 stay zero.
         */
        public static byte[] parseContent(int channel,short cmd,STimeDay startTime) {
            byte[] content = new byte[16];
            byte[] b_u32Chn = Packet.intToByteArray_Little(channel);
            System.arraycopy(b_u32Chn, 0, content,0,4);
            System.arraycopy(Packet.shortToByteArray_Little(cmd),0,content,4,2);
            System.arraycopy(startTime.parseContent(),0,content,6,8);
            return content;
        }

    };

    /**
     * Builds a 20-byte seek request: channel at 0, position at 4, start time from 8, and the
     * phone's zone code at 16. The zone byte is written after the time copy, so it wins if a start
     * time longer than 8 bytes reaches offset 16.
     */
    static public class HI_P2P_PB_SETPOS_REQ {
        public static byte[] parseContent(int channel, int pos, byte[] startTime) {
            byte[] content = new byte[20];
            byte[] bChannel = Packet.intToByteArray_Little(channel);
            byte[] bs32Pos = Packet.intToByteArray_Little(pos);
            System.arraycopy(bChannel, 0, content, 0, 4);
            System.arraycopy(bs32Pos, 0, content, 4, 4);
            System.arraycopy(startTime, 0, content, 8, startTime.length);
            TimeZone tzone = TimeZone.getDefault();
            int timezone = tzone.getRawOffset();
            long tz = timezone/3600;
            timezone =(int) (tz/10);

            byte timeZone = 0;
            int mode =timezone % 100;
            if(timezone > 0 && mode == 0){
                timeZone = (byte)(timezone / 100);
            }else if(timezone <= 0 && mode == 0){
                timeZone = (byte)(-timezone / 100 + 24);
            }else if(timezone > 0 && mode==50){
                timeZone = (byte)(timezone / 100 +72);
            }else if(timezone <= 0 && mode == -50){
                timeZone = (byte)(-timezone / 100+48);
            }
            content[16] = timeZone;
            return content;
        }
    };

    /**
     * Describes a 12-byte chunk header: a flag at 0, a size at 4 and a single file-flag byte at 8,
     * followed by three reserved bytes.
     */
    static public class HI_P2P_REC_FILE_STREAM_HEAD {
        public int u32Flag;
        public int u32Size;
        public byte sFileFlag;
        public byte sReserved[] = new byte[3];

        public HI_P2P_REC_FILE_STREAM_HEAD() {
        }

        public HI_P2P_REC_FILE_STREAM_HEAD(byte data[]) {
            u32Flag = Packet.byteArrayToInt_Little(data, 0);
            u32Size = Packet.byteArrayToInt_Little(data, 4);
            sFileFlag = data[8];
        }

        /**
         * Refills an existing header from new data so one instance can be reused for every chunk.
         * data needs at least 9 bytes.
         */
        public void setData(byte data[]) {
            u32Flag = Packet.byteArrayToInt_Little(data, 0);
            u32Size = Packet.byteArrayToInt_Little(data, 4);
            sFileFlag = data[8];
        }
    };

    /**
     * Plain pairing of a chunk header with its payload. The payload starts as an empty array.
     */
    static public class HI_P2P_REC_UPLOAD_DATA {
        HI_P2P_REC_FILE_STREAM_HEAD sHead;
        byte sData[] = new byte[0];
    };

    /**
     * Serializes as 20 bytes: channel at 0 (always 0, since u32Chn has no setter), start time at
     * 4..11, flag at 12..15, and bytes 16..19 zero. The start time passed in must be non-null.
     */
    static public class HI_P2P_START_REC_UPLOAD_REQ_EXT {
        int u32Chn = 0;
        STimeDay sStartTime;
        int eFlag;
        byte sReserved[] = new byte[4];

        public HI_P2P_START_REC_UPLOAD_REQ_EXT(STimeDay startTime, int flag) {
            sStartTime = startTime;
            eFlag = flag;
        }

        public byte[] parseContent() {
            byte[] content = new byte[20];
            byte[] bChannel = Packet.intToByteArray_Little(u32Chn);
            byte[] bStartTime = sStartTime.parseContent();
            byte[] bFlag = Packet.intToByteArray_Little(eFlag);
            System.arraycopy(bChannel, 0, content, 0, 4);
            System.arraycopy(bStartTime, 0, content, 4, 8);
            System.arraycopy(bFlag, 0, content, 12, 4);
            return content;
        }
    };

    /**
     * Decodes the reply at fixed offsets: file size at 0, width and height as shorts at 4 and 6,
     * then single bytes for audio type, sample, bits, channel and file type at 8..12.
     */
    static public class HI_P2P_START_REC_UPLOAD_RESP_EXT {
        public int u32FileSize;
        public short u16VideoWidth;
        public short u16VideoHeight;
        public byte u8AudioType;
        public byte u8Sample;
        public byte u8Bit;
        public byte u8Channel;
        public byte u8FileType;
        public byte sReserved[] = new byte[3];

        public HI_P2P_START_REC_UPLOAD_RESP_EXT(byte data[]) {
            u32FileSize = Packet.byteArrayToInt_Little(data, 0);
            u16VideoWidth = Packet.byteArrayToShort_Little(data, 4);
            u16VideoHeight = Packet.byteArrayToShort_Little(data, 6);
            u8AudioType = data[8];
            u8Sample = data[9];
            u8Bit = data[10];
            u8Channel = data[11];
            u8FileType = data[12];
        }
    };

    /**
     * Serializes as 8 bytes: the channel followed by four zero bytes.
     */
    static public class HI_P2P_STOP_REC_UPLOAD_REQ {
        int u32Chn;
        byte sReserved[] = new byte[4];

        public static byte[] parseContent(int chn) {
            byte[] content = new byte[8];
            System.arraycopy(Packet.intToByteArray_Little(chn), 0, content, 0, 4);
            return content;
        }
    };

    /**
     * Serializes as 132 bytes: the channel, then exactly 128 bytes of fileName. A shorter array
     * throws, and a longer one is cut at 128.
     */
    static public class HI_P2P_S_SET_DOWNLOAD {
        int u32Channel;
        byte sFileName[] = new byte[128];

        public static byte[] parseContent(int channel, byte[] fileName) {
            byte[] content = new byte[4 + 128];
            byte[] bChannel = Packet.intToByteArray_Little(channel);
            System.arraycopy(bChannel, 0, content, 0, 4);
            System.arraycopy(fileName, 0, content, 4, 128);
            return content;
        }
    };

    /**
     * Describes a 28-byte preset status record: channel, preset count, 16 status bytes at 8..23,
     * and bytes 24..27 zero. PresetStatus must hold at least 16 bytes.
     */
    static public class HI_P2P_PRESET_STATUS_INFO{
        //相应操作的通道号
        public int	u32Chn;
        //预置点个数
        public int	u32PresetNum;
        //预置点状态
        public byte   szPresetStatus[] = new byte[16];
        public byte  sReserved[] = new byte[4];

        public HI_P2P_PRESET_STATUS_INFO(byte[] data){
            u32Chn = Packet.byteArrayToInt_Little(data, 0);
            u32PresetNum = Packet.byteArrayToInt_Little(data, 4);
            System.arraycopy(data, 8, this.szPresetStatus, 0, 16);
        }

        public static byte[] parseContent(int channel,int presetNum,byte[] PresetStatus) {
            byte[] content = new byte[4 * 3 + 16];
            byte[] bChannel = Packet.intToByteArray_Little(channel);
            byte[] bu32PresetNum = Packet.intToByteArray_Little(presetNum);
            System.arraycopy(bChannel, 0, content, 0, 4);
            System.arraycopy(bu32PresetNum, 0, content, 4, 4);
            System.arraycopy(PresetStatus, 0, content, 8, 16);
            return content;
        }
    };

    /**
     * Describes a 347-byte schedule: a 4-byte type followed by seven rows of 49 bytes each, where
     * row i starts at 4 + 49 × i.
     */
    static public class HI_P2P_QUANTUM_TIME {
        public int u32QtType;
        public byte sDayData[][] = new byte[7][49];

        public HI_P2P_QUANTUM_TIME(byte data[]) {
            int index = 0;
            u32QtType = Packet.byteArrayToInt_Little(data, index);
            index += 4;
            for (int i = 0; i < 7; i++) {
                System.arraycopy(data, index, sDayData[i], 0, 49);
                index += 49;
            }
        }

        /**
         * Writes the rows back in the order they were read, so decoding and then encoding returns
         * the same 347 bytes.
         */
        public byte[] parseContent() {
            byte[] content = new byte[4 + 7 * 49];
            int index = 0;
            System.arraycopy(Packet.intToByteArray_Little(u32QtType), 0, content, index, 4);
            index += 4;
            for (int i = 0; i < 7; i++) {
                System.arraycopy(sDayData[i], 0, content, index, 49);
                index += 49;
            }
            return content;
        }
    };

    /**
     * Serializes as 28 bytes: five ints at 0..19, and the last 8 bytes stay zero.
     */
    static public class HI_P2P_SNAP_ALARM {
        public int u32Channel;
        public int u32Enable;
        public int u32Chn;
        public int u32Number;
        public int u32Interval;
        public byte sReserved[] = new byte[8];

        public HI_P2P_SNAP_ALARM(byte data[]) {
            u32Channel = Packet.byteArrayToInt_Little(data, 0 * 4);
            u32Enable = Packet.byteArrayToInt_Little(data, 1 * 4);
            u32Chn = Packet.byteArrayToInt_Little(data, 2 * 4);
            u32Number = Packet.byteArrayToInt_Little(data, 3 * 4);
            u32Interval = Packet.byteArrayToInt_Little(data, 4 * 4);
        }

        public static byte[] parseContent(int u32Channel, int u32Enable, int u32Chn, int u32Number, int u32Interval) {
            byte[] content = new byte[7 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] Enable = Packet.intToByteArray_Little(u32Enable);
            byte[] Chn = Packet.intToByteArray_Little(u32Chn);
            byte[] Number = Packet.intToByteArray_Little(u32Number);
            byte[] Interval = Packet.intToByteArray_Little(u32Interval);
            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(Enable, 0, content, 1 * 4, 4);
            System.arraycopy(Chn, 0, content, 2 * 4, 4);
            System.arraycopy(Number, 0, content, 3 * 4, 4);
            System.arraycopy(Interval, 0, content, 4 * 4, 4);
            return content;
        }

        public byte[] parseContent() {
            byte[] content = new byte[7 * 4];
            byte[] Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] Enable = Packet.intToByteArray_Little(u32Enable);
            byte[] Chn = Packet.intToByteArray_Little(u32Chn);
            byte[] Number = Packet.intToByteArray_Little(u32Number);
            byte[] Interval = Packet.intToByteArray_Little(u32Interval);
            System.arraycopy(Channel, 0, content, 0, 4);
            System.arraycopy(Enable, 0, content, 1 * 4, 4);
            System.arraycopy(Chn, 0, content, 2 * 4, 4);
            System.arraycopy(Number, 0, content, 3 * 4, 4);
            System.arraycopy(Interval, 0, content, 4 * 4, 4);
            return content;
        }
    };

    /**
     * Serializes as 8 bytes: channel and state as two ints. The instance encoder writes back the
     * decoded values.
     */
    static public class HI_P2P_S_INFRARED {
        public int u32Channel;
        public int u32State;

        public HI_P2P_S_INFRARED(byte data[]) {
            u32Channel = Packet.byteArrayToInt_Little(data, 0);
            u32State = Packet.byteArrayToInt_Little(data, 4);
        }

        public static byte[] parseContent(int channel, int state) {
            byte[] content = new byte[4 * 2];
            byte[] b_u32Channel = Packet.intToByteArray_Little(channel);
            byte[] b_u32State = Packet.intToByteArray_Little(state);
            System.arraycopy(b_u32Channel, 0, content, 0, 4);
            System.arraycopy(b_u32State, 0, content, 4, 4);
            return content;
        }

        public byte[] parseContent() {
            byte[] content = new byte[4 * 2];
            byte[] b_u32Channel = Packet.intToByteArray_Little(u32Channel);
            byte[] b_u32State = Packet.intToByteArray_Little(u32State);
            System.arraycopy(b_u32Channel, 0, content, 0, 4);
            System.arraycopy(b_u32State, 0, content, 4, 4);
            return content;
        }
    };

    /**
     * Describes an event record of 12 bytes of channel, time and event, followed by 32 reserved
     * bytes. Only the first 12 bytes are decoded.
     */
    static public class HI_P2P_EVENT {
        public int u32Channel;
        public int u32Time;
        public int u32Event;
        public byte sReserved[] = new byte[32];

        public HI_P2P_EVENT(byte[] data) {
            u32Channel = Packet.byteArrayToInt_Little(data, 0);
            u32Time = Packet.byteArrayToInt_Little(data, 4);
            u32Event = Packet.byteArrayToInt_Little(data, 8);
        }
    };

    /**
     * Serializes as 16 bytes: channel, enable and state as three ints, then 4 zero bytes.
     */
    static public class HI_P2P_INPUT_ALARM_INFO {
        public int u32Chn;        //提交告警通道，从1开始
        public int u32Enable;
        public int u32State;    //0:正常开, 1:正常闭
        public byte sReserved[] = new byte[4];

        public HI_P2P_INPUT_ALARM_INFO(byte data[]) {
            u32Chn = Packet.byteArrayToInt_Little(data, 0);
            u32Enable = Packet.byteArrayToInt_Little(data, 4);
            u32State = Packet.byteArrayToInt_Little(data, 8);
        }
        public  static  byte[] parseContent(int channel,int enable,int state){
            byte[] content = new byte[4 * 4];
            byte[] bChannel = Packet.intToByteArray_Little(channel);
            byte[] bEnable = Packet.intToByteArray_Little(enable);
            byte[] bu32State = Packet.intToByteArray_Little(state);
            System.arraycopy(bChannel, 0, content, 0, 4);
            System.arraycopy(bEnable, 0, content, 4, 4);
            System.arraycopy(bu32State, 0, content, 8, 4);
            return  content;
        }
    };

    /**
     * Serializes as 12 bytes: an enable int and two 4-byte floats, the maximum at 4 and the
     * minimum at 8. The float bytes come from Packet.floatToByte, and byteToFloat reads them back.
     */
    static public class HI_P2P_TMP_ALARM {
        public int u32Enable;
        public float fMaxTemperature;
        public float fMinTemperature;

        public static byte[] parseContent(int enable,float maxTemperature,float minTemperature) {
            byte[] data = new byte[4 * 3];

            byte[] b_u32Enable = Packet.intToByteArray_Little(enable);

            System.arraycopy(b_u32Enable, 0, data, 0, 4);

            byte[] b_fMaxTemperature = Packet.floatToByte(maxTemperature);
            System.arraycopy(b_fMaxTemperature, 0, data, 4, 4);
            byte[] b_fMinTemperature = Packet.floatToByte(minTemperature);
            System.arraycopy(b_fMinTemperature, 0, data, 8, 4);

            return data;
        }
        public byte[] parseContent() {
            return parseContent(this.u32Enable,this.fMaxTemperature,this.fMinTemperature);
        }

        public HI_P2P_TMP_ALARM(byte data[]) {
            u32Enable = Packet.byteArrayToInt_Little(data, 0);
            fMaxTemperature = Packet.byteToFloat(data, 4);
            fMinTemperature = Packet.byteToFloat(data, 8);
        }
    };

    /**
     * Same 12-byte layout as the temperature alarm: enable at 0, maximum humidity at 4 and minimum
     * at 8.
     */
    static public class HI_P2P_HUM_ALARM {
        public int u32Enable;
        public float fMaxHumidity;
        public float fMinHumidity;

        public static byte[] parseContent(int enable,float maxHumidity,float minHumidity) {
            byte[] data = new byte[4 * 3];

            byte[] b_u32Enable = Packet.intToByteArray_Little(enable);

            System.arraycopy(b_u32Enable, 0, data, 0, 4);

            byte[] b_fMaxHumidity = Packet.floatToByte(maxHumidity);
            System.arraycopy(b_fMaxHumidity, 0, data, 4, 4);
            byte[] b_fMinHumidity = Packet.floatToByte(minHumidity);
            System.arraycopy(b_fMinHumidity, 0, data, 8, 4);

            return data;
        }
        public byte[] parseContent() {
            return parseContent(this.u32Enable,this.fMaxHumidity,this.fMinHumidity);
        }

        public HI_P2P_HUM_ALARM(byte data[]) {
            u32Enable = Packet.byteArrayToInt_Little(data, 0);
            fMaxHumidity = Packet.byteToFloat(data, 4);
            fMinHumidity = Packet.byteToFloat(data, 8);
        }
    };
    /**
     * Serializes as 12 bytes: channel and state as two ints, then 4 zero bytes.
     */
    static public class HI_P2P_WHITE_LIGHT_INFO {
        public int u32Chn;
        public int u32State;
        public byte sReserved[] = new byte[4];

        public HI_P2P_WHITE_LIGHT_INFO(byte data[]) {
            u32Chn = Packet.byteArrayToInt_Little(data, 0);
            u32State = Packet.byteArrayToInt_Little(data, 4);
        }
        public static byte[] parseContent(int channel, int state) {

            byte[] content = new byte[4 * 3];
            byte[] bChannel = Packet.intToByteArray_Little(channel);
            byte[] bu32State = Packet.intToByteArray_Little(state);
            System.arraycopy(bChannel, 0, content, 0, 4);
            System.arraycopy(bu32State, 0, content, 4, 4);
            return content;
        }
    };

    /**
     * Same 12-byte layout as HI_P2P_WHITE_LIGHT_INFO. It is a separate type for the extended
     * command pair.
     */
    static public class HI_P2P_WHITE_LIGHT_INFO_EXT {
        public int u32Chn;
        public int u32State;
        public byte sReserved[] = new byte[4];

        public HI_P2P_WHITE_LIGHT_INFO_EXT(byte data[]) {
            u32Chn = Packet.byteArrayToInt_Little(data, 0);
            u32State = Packet.byteArrayToInt_Little(data, 4);
        }
        public static byte[] parseContent(int channel, int state) {

            byte[] content = new byte[4 * 3];
            byte[] bChannel = Packet.intToByteArray_Little(channel);
            byte[] bu32State = Packet.intToByteArray_Little(state);
            System.arraycopy(bChannel, 0, content, 0, 4);
            System.arraycopy(bu32State, 0, content, 4, 4);
            return content;
        }
    };

    /**
     * PTZ movement modes, 0 and 1, passed as the mode int at offset 8 of HI_P2P_S_PTZ_CTRL.
     */
    public static final int HI_P2P_PTZ_MODE_RUN  = 0  ;               //连续转动
    public static final int HI_P2P_PTZ_MODE_STEP = 1;                 //单步转动

    /**
     * PTZ control values 0 through 14, where 0 stops movement. Values 15 to 19 are skipped before
     * the preset and cruise codes.
     */
    public static final int HI_P2P_PTZ_CTRL_STOP = 0;
    public static final int HI_P2P_PTZ_CTRL_LEFT = 1;
    public static final int HI_P2P_PTZ_CTRL_RIGHT = 2;
    public static final int HI_P2P_PTZ_CTRL_UP = 3;
    public static final int HI_P2P_PTZ_CTRL_DOWN = 4;
    public static final int HI_P2P_PTZ_CTRL_LEFT_UP = 5;
    public static final int HI_P2P_PTZ_CTRL_LEFT_DOWN = 6;
    public static final int HI_P2P_PTZ_CTRL_RIGHT_UP = 7;
    public static final int HI_P2P_PTZ_CTRL_RIGHT_DOWN = 8;
    public static final int HI_P2P_PTZ_CTRL_ZOOMIN = 9;
    public static final int HI_P2P_PTZ_CTRL_ZOOMOUT = 10;
    public static final int HI_P2P_PTZ_CTRL_FOCUSIN = 11;
    public static final int HI_P2P_PTZ_CTRL_FOCUSOUT = 12;
    public static final int HI_P2P_PTZ_CTRL_ARIN = 13;
    public static final int HI_P2P_PTZ_CTRL_AROUT = 14;
    // 云台预置点
    public static final int HI_P2P_PTZ_CTRL_HOME = 20;
    /**
     * Cruise and preset actions continue from 20 upward. The CALL, SET and DEL values 23 to 25 fit
     * the action int of HI_P2P_S_PTZ_PRESET.
     */
    public static final int HI_P2P_PTZ_CTRL_CRUISE_PAN = 21;
    public static final int HI_P2P_PTZ_CTRL_CRUISE_TITL = 22;
    public static final int HI_P2P_PTZ_PRESET_ACT_CALL = 23;
    public static final int HI_P2P_PTZ_PRESET_ACT_SET = 24;
    public static final int HI_P2P_PTZ_PRESET_ACT_DEL = 25;

}
