/*
 * Checks how command frames, login and account requests, live, talk and snapshot requests, stream
 * frame headers and video, image and audio settings are laid out as little-endian bytes. Most
 * tests build bytes with a static parseContent, compare them with arrays built by the statically
 * imported Wire helpers, then parse them back through a constructor and check the fields.
 */
package com.velrevia.content;

import static com.velrevia.content.VelreViaDefines.*;
import static com.velrevia.content.Wire.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the tests on the JVM with Android classes such as android.util.Log available.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandAndLiveTest {

    @Test
    public void commandFramesHeaderAndBuffer() {
        HI_P2P_CMD cmd = new HI_P2P_CMD();
        // The header is set field by field: status FAILURE must go out as -1, and reserved slot 1
        // set to 7 shows the slot order.
        cmd.sHead.u32Flag = HI_P2P_HEADER_FLAG;
        cmd.sHead.u32Lens = 8;
        cmd.sHead.u32Type = HI_P2P_GET_SNAP;
        cmd.sHead.s32Status = HI_P2P_STATUS_FAILURE;
        cmd.sHead.u32Reserved[1] = 7;
        // Only the first 8 bytes of CmdBuf get the snapshot request, matching u32Lens.
        System.arraycopy(HI_P2P_S_SNAP_REQ.parseContent(0, HI_P2P_STREAM_1), 0, cmd.CmdBuf, 0, 8);

        byte[] wire = cmd.parseContent();
        // The header's six ints take bytes 0 to 23 and the payload ints(0, 1) bytes 24 to 31; only
        // these 32 bytes are compared.
        assertArrayEquals(join(ints(HI_P2P_HEADER_FLAG, 8, HI_P2P_GET_SNAP, -1, 0, 7), ints(0, 1)),
                Arrays.copyOf(wire, 32));
        // The frame carries the header plus the whole command buffer, not just the 8 bytes named
        // by u32Lens.
        assertEquals(HI_P2P_S_HEADER.sizeof() + HI_P2P_MAX_CMD_BUF_LEN, wire.length);

        // Parsing the wire bytes back must restore every header field and the whole buffer.
        HI_P2P_CMD back = new HI_P2P_CMD(wire);
        assertEquals(HI_P2P_HEADER_FLAG, back.sHead.u32Flag);
        assertEquals(8, back.sHead.u32Lens);
        assertEquals(HI_P2P_GET_SNAP, back.sHead.u32Type);
        assertEquals(-1, back.sHead.s32Status);
        assertEquals(7, back.sHead.u32Reserved[1]);
        assertArrayEquals(cmd.CmdBuf, back.CmdBuf);
    }

    @Test
    public void loginAndUserAccountsCarryBase64Credentials() {
        // Login puts the level int first, then the encoded credential text padded to
        // P2P_ENCODE_LEN.
        assertArrayEquals(join(ints(1), field("YWRtaW46cGFzcw==", P2P_ENCODE_LEN)),
                HI_P2P_LOGIN_INFO.parseContent(1, "admin", "pass"));

        byte[] newUser = HI_P2P_S_AUTH.parseContent(2, "guest", "pw");
        // The account form puts user and password in two HI_P2P_AUTH_LEN fields and the level int
        // last, the reverse of login.
        assertArrayEquals(join(field("Z3Vlc3Q=", HI_P2P_AUTH_LEN), field("cHc=", HI_P2P_AUTH_LEN), ints(2)), newUser);

        byte[] oldUser = HI_P2P_S_AUTH.parseContent(1, "admin", "pass");
        // A set-account request is the new account's bytes followed by the old account's.
        assertArrayEquals(join(newUser, oldUser), HI_P2P_SET_AUTH.parseContent(newUser, oldUser));
    }

    @Test
    public void authIsNullWithoutUserOrPassword() {
        // A missing user or password yields null instead of a byte array, so callers must check
        // before sending.
        assertNull(HI_P2P_S_AUTH.parseContent(1, null, "pass"));
        assertNull(HI_P2P_S_AUTH.parseContent(1, "admin", null));
    }

    @Test
    public void liveTalkAndSnapshotRequestsAndReply() {
        // The live request takes four values and writes a fifth int, 0, after them.
        assertArrayEquals(ints(HI_P2P_STREAM_1, HI_P2P_LIVE_TYPE_ALL, 0, 3, 0),
                HI_P2P_S_LIVE_REQ.parseContent(HI_P2P_STREAM_1, HI_P2P_LIVE_TYPE_ALL, 0, 3));
        assertArrayEquals(ints(0, HI_P2P_DEV_AUDIO_TYPE_G726), HI_P2P_S_TALK_REQ.parseContent(0, HI_P2P_DEV_AUDIO_TYPE_G726));
        assertArrayEquals(ints(1, HI_P2P_STREAM_3), HI_P2P_S_SNAP_REQ.parseContent(1, HI_P2P_STREAM_3));

        // Reply layout: snapshot length 5, send length 3, a two-byte flag (1, 0), then the image
        // bytes.
        HI_P2P_S_SNAP_RESP resp = new HI_P2P_S_SNAP_RESP(join(ints(5, 3), bytes(1, 0, 9, 8, 7)));
        assertEquals(5, resp.u32SnapLen);
        assertEquals(3, resp.u32SendLen);
        assertEquals(1, resp.u16Flag);
        assertArrayEquals(bytes(9, 8, 7), resp.pSnapBuf);
    }

    @Test
    public void snapshotReplyCutsSendLengthToBytesReceived() {
        // The reply claims 50 bytes sent but only 4 follow the flag, so the send length drops to 4
        // and the buffer holds just those.
        HI_P2P_S_SNAP_RESP resp = new HI_P2P_S_SNAP_RESP(join(ints(100, 50), bytes(0, 0, 1, 2, 3, 4)));
        assertEquals(4, resp.u32SendLen);
        assertArrayEquals(bytes(1, 2, 3, 4), resp.pSnapBuf);
    }

    @Test
    public void streamFrameHeaders() {
        byte[] frame = HI_P2P_S_AVFrame.parseContent(HI_P2P_VIDEO_FRAME_FLAG, 1200, 40, HI_P2P_VIDEO_FRAME_I);
        assertArrayEquals(ints(0x46565848, 1200, 40, 1), frame);
        HI_P2P_S_AVFrame av = new HI_P2P_S_AVFrame();
        // setData and the byte-array constructor both parse the same layout.
        av.setData(frame);
        assertEquals(HI_P2P_VIDEO_FRAME_FLAG, av.u32AVFrameFlag);
        assertEquals(1200, av.u32AVFrameLen);
        assertEquals(40, new HI_P2P_S_AVFrame(frame).u32AVFramePTS);
        assertEquals(HI_P2P_VIDEO_FRAME_I, av.u32VFrameType);

        byte[] sys = HI_S_SysHeader.parseContent(HIP2P_SYSDAYA_FLAG, 1280, 720, HI_P2P_DEV_AUDIO_TYPE_AMR);
        // AMR audio goes out as format 2.
        assertArrayEquals(ints(HIP2P_SYSDAYA_FLAG, 1280, 720, 2), sys);
        // The system header is read at an offset, here just past the frame header in the same
        // buffer.
        HI_S_SysHeader header = new HI_S_SysHeader(join(frame, sys), HI_P2P_S_AVFrame.sizeof());
        assertEquals(HIP2P_SYSDAYA_FLAG, header.u32SysFlag);
        assertEquals(1280, header.struVHeader.u32Width);
        assertEquals(720, header.struVHeader.u32Height);
        assertEquals(HI_P2P_DEV_AUDIO_TYPE_AMR, header.struAHeader.u32Format);
        assertArrayEquals(sys, header.parseContent());

        // Relay sessions go out as flag 1, followed by the connect time 30.
        byte[] stat = HI_P2P_S_SESTAT.parseContent(HI_P2P_SEFLAG_RELAY, 30);
        assertArrayEquals(ints(1, 30), stat);
        HI_P2P_S_SESTAT statRead = new HI_P2P_S_SESTAT(stat);
        assertEquals(HI_P2P_SEFLAG_RELAY, statRead.u32Flag);
        assertEquals(30, statRead.u32ConnTime);
    }

    @Test
    public void videoImageAndAudioSettings() {
        // Constructor arguments map in order to the seven ints; the reads below show the third is
        // Cbr, then frame rate, bit rate, quality and I-frame interval.
        HI_P2P_S_VIDEO_PARAM curr = new HI_P2P_S_VIDEO_PARAM(0, HI_P2P_STREAM_1, 1, 25, 2048, 1, 50);
        assertArrayEquals(ints(0, 1, 1, 25, 2048, 1, 50), curr.parseContent());
        HI_P2P_S_VIDEO_PARAM set = new HI_P2P_S_VIDEO_PARAM(ints(0, 0, 0, 15, 512, 3, 30));
        assertEquals(15, set.u32Frame);
        assertEquals(512, set.u32BitRate);
        assertEquals(3, set.u32Quality);
        assertEquals(30, set.u32IFrmInter);

        // The live parameter is the current settings followed by the settings to apply; parsing
        // and rebuilding must give the same bytes.
        byte[] live = HI_LIVE_VIDEO_PARAM.parseContent(curr, set);
        HI_LIVE_VIDEO_PARAM param = new HI_LIVE_VIDEO_PARAM(live);
        assertEquals(2048, param.video_curr.u32BitRate);
        assertEquals(1, param.video_curr.u32Cbr);
        assertEquals(512, param.video_set.u32BitRate);
        assertArrayEquals(live, param.parseContent());

        byte[] coding = HI_P2P_CODING_PARAM.parseContent(0, 60, 1);
        // Three arguments fill the first three ints; two zero ints follow.
        assertArrayEquals(ints(0, 60, 1, 0, 0), coding);
        HI_P2P_CODING_PARAM codingRead = new HI_P2P_CODING_PARAM(coding);
        assertEquals(60, codingRead.u32Frequency);
        assertEquals(1, codingRead.u32Profile);

        // Eleven values go out as eleven ints in argument order; saturation is the fourth and
        // night mode the seventh.
        byte[] display = HI_P2P_S_DISPLAY.parseContent(0, 50, 60, 70, 80, 1, 2, 1, 0, 3, 2);
        assertArrayEquals(ints(0, 50, 60, 70, 80, 1, 2, 1, 0, 3, 2), display);
        HI_P2P_S_DISPLAY shown = new HI_P2P_S_DISPLAY(display);
        assertEquals(70, shown.u32Saturation);
        assertEquals(2, shown.u32Night);
        assertArrayEquals(display, shown.parseContent());

        // G726 is audio type 1; input and output volumes are the last two ints.
        byte[] audio = HI_P2P_S_AUDIO_ATTR.parseContent(0, 1, 1, HI_P2P_DEV_AUDIO_TYPE_G726, 0, 80, 90);
        assertArrayEquals(ints(0, 1, 1, 1, 0, 80, 90), audio);
        HI_P2P_S_AUDIO_ATTR attr = new HI_P2P_S_AUDIO_ATTR(audio);
        assertEquals(HI_P2P_DEV_AUDIO_TYPE_G726, attr.u32AudioType);
        assertEquals(80, attr.u32InVol);
        assertEquals(90, attr.u32OutVol);
    }

    @Test
    public void videoPresetForEachConnectionType() {
        // Two-argument presets: the rows give 12 fps at 1024 with quality 1, 12 at 256 with
        // quality 2, and 6 at 128 with quality 3, and in each the I-frame interval is twice the
        // frame rate.
        assertArrayEquals(ints(0, 1, 0, 12, 1024, 1, 24), new HI_P2P_S_VIDEO_PARAM(0, 2).parseContent());
        assertArrayEquals(ints(0, 0, 0, 12, 256, 2, 24), new HI_P2P_S_VIDEO_PARAM(1, 0).parseContent());
        assertArrayEquals(ints(0, 0, 0, 6, 128, 3, 12), new HI_P2P_S_VIDEO_PARAM(2, 1).parseContent());
    }
}
