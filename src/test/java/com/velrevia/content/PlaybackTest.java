/*
 * Checks playback search, play and seek requests, the time-zone byte some of them carry, date
 * records with their shift and text forms, and record download messages. The default zone is set
 * to Asia/Shanghai before each test and restored after, so requests that read the default zone or
 * convert epoch millis give fixed bytes.
 */
package com.velrevia.content;

import static com.velrevia.content.VelreViaDefines.*;
import static com.velrevia.content.Wire.*;
import static org.junit.Assert.*;

import android.util.Log;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {

    /**
     * Date record: year as E8 07, then month, day, hour, minute, second and weekday 2.
     */
    private static final byte[] START = bytes(0xE8, 0x07, 5, 6, 7, 8, 0, 2); // 2024-05-06 07:08:00, Monday
    private static final byte[] STOP = bytes(0xE8, 0x07, 5, 6, 23, 59, 0, 2);

    private TimeZone phoneZone;

    @Before
    public void setPhoneZone() {
        // The old default is saved first so restorePhoneZone can put it back and later tests see
        // the phone's own zone.
        phoneZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restorePhoneZone() {
        TimeZone.setDefault(phoneZone);
    }

    private static long millis(int hour, int minute, int second) {
        return ZonedDateTime.of(2024, 5, 6, hour, minute, second, 0, ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli();
    }

    @Test
    public void playbackSearchAndControl() {
        // The 30 and 59 seconds are dropped, as START and STOP hold second 0; after the two times
        // come the event byte, zone byte 8 and two zeros.
        byte[] list = HI_P2P_S_PB_LIST_REQ.parseContent(1, millis(7, 8, 30), millis(23, 59, 59), HI_P2P_EVENT_ALARM);
        assertArrayEquals(join(ints(1), START, STOP, bytes(HI_P2P_EVENT_ALARM, 8, 0, 0)), list);
        // Passing zone 800 gives the same bytes as taking the Shanghai default.
        assertArrayEquals(list, HI_P2P_S_PB_LIST_REQ.parseContent(1, millis(7, 8, 30), millis(23, 59, 59), 800, HI_P2P_EVENT_ALARM));

        HI_P2P_FILE_INFO file = new HI_P2P_FILE_INFO(join(START, STOP, ints(4096), bytes(HI_P2P_EVENT_ALARM, 0, 0, 0)));
        assertEquals(2024, file.sStartTime.year);
        assertEquals(7, file.sStartTime.hour);
        assertEquals(2, file.sStartTime.wday);
        assertEquals(59, file.sEndTime.minute);
        assertEquals(4096, file.u32size);
        assertEquals(HI_P2P_EVENT_ALARM, file.EventType);
        assertArrayEquals(START, file.sStartTime.parseContent());

        byte[] play = HI_P2P_S_PB_PLAY_REQ.parseContent(0, HI_P2P_PB_PLAY, START);
        // Without a zone the request ends in two zero bytes; the STimeDay overload must match the
        // raw-bytes one.
        assertArrayEquals(join(ints(0), bytes(HI_P2P_PB_PLAY, 0), START, bytes(0, 0)), play);
        assertArrayEquals(play, HI_P2P_S_PB_PLAY_REQ.parseContent(0, HI_P2P_PB_PLAY, file.sStartTime));
        // The zone variant puts 8 in byte 14 and logs it through HiLog.v at verbose level, which
        // the log check below finds.
        assertArrayEquals(join(ints(0), bytes(HI_P2P_PB_PAUSE, 0), START, bytes(8, 0)),
                HI_P2P_S_PB_PLAY_REQ.parseContentWhitTimeZone(0, HI_P2P_PB_PAUSE, START));
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(log -> log.type == Log.VERBOSE && log.msg.equals("timezone----------:8")));

        // Seek request: channel, position 50, the time, then zone byte 8 at index 16 and three
        // zeros.
        assertArrayEquals(join(ints(0, 50), START, bytes(8, 0, 0, 0)), HI_P2P_PB_SETPOS_REQ.parseContent(0, 50, START));
    }

    @Test
    public void timeZoneByteOfGivenZone() {
        // Each pair is a zone argument and the byte the request must carry; that byte sits at
        // index 21, after a 4-byte int and two 8-byte times.
        int[][] zones = {{800, 8}, {-500, 29}, {550, 77}, {-350, 51}};
        for (int[] zone : zones) {
            byte[] list = HI_P2P_S_PB_LIST_REQ.parseContent(0, millis(7, 8, 0), millis(8, 0, 0), zone[0], HI_P2P_EVENT_ALL);
            assertEquals("zone " + zone[0], zone[1], list[21]);
        }
    }

    @Test
    public void timeZoneByteOfPhoneZone() {
        // The same bytes are expected when the zone comes from the default, so both routes agree;
        // 21, 14 and 16 are the zone byte's index in the list, play and seek requests.
        String[] zones = {"Asia/Shanghai", "America/New_York", "Asia/Kolkata", "America/St_Johns"};
        int[] expected = {8, 29, 77, 51};
        for (int i = 0; i < zones.length; i++) {
            TimeZone.setDefault(TimeZone.getTimeZone(zones[i]));
            assertEquals(zones[i], expected[i], HI_P2P_S_PB_LIST_REQ.parseContent(0, 0L, 0L, HI_P2P_EVENT_ALL)[21]);
            assertEquals(zones[i], expected[i], HI_P2P_S_PB_PLAY_REQ.parseContentWhitTimeZone(0, HI_P2P_PB_PLAY, START)[14]);
            assertEquals(zones[i], expected[i], HI_P2P_PB_SETPOS_REQ.parseContent(0, 0, START)[16]);
        }
    }

    @Test
    public void timeDayResetsAcrossMidnightAndPrintsInPhoneZone() {
        // A record at 23:30:15 on the year's last day, weekday 3, moved by 8 hours rolls over to
        // 07:30:15 on the first day of the next year (0x07E9), weekday 4.
        STimeDay day = new STimeDay(STimeDay.parseContent(2024, 12, 31, 3, 23, 30, 15), 0);
        day.resetData(8);
        assertArrayEquals(bytes(0xE9, 0x07, 1, 1, 7, 30, 15, 4), day.parseContent());

        STimeDay shown = new STimeDay(STimeDay.parseContent(2024, 5, 6, 2, 7, 8, 9), 0);
        // Both forms zero-pad each field; toString uses dashes and a space, toString2 dots and
        // colons.
        assertEquals("2024-05-06 07:08:09", shown.toString());
        assertEquals("2024.05.06.07:08:09", shown.toString2());
    }

    @Test
    public void recordDownload() {
        // Stream head: flag, size, then a flag byte and three padding bytes; setData reparses the
        // same object in place.
        HI_P2P_REC_FILE_STREAM_HEAD head = new HI_P2P_REC_FILE_STREAM_HEAD(join(ints(HI_P2P_DEV_PLAYBACK_POS_FLAG, 4096), bytes(1, 0, 0, 0)));
        assertEquals(HI_P2P_DEV_PLAYBACK_POS_FLAG, head.u32Flag);
        assertEquals(4096, head.u32Size);
        assertEquals(1, head.sFileFlag);
        head.setData(join(ints(HI_P2P_DEV_UPLOAD_END_FLAG, 0), new byte[4]));
        assertEquals(HI_P2P_DEV_UPLOAD_END_FLAG, head.u32Flag);
        assertEquals(0, head.u32Size);

        // Upload request: a zero int, the date record, the int 1, then four zero bytes.
        assertArrayEquals(join(ints(0), START, ints(1), new byte[4]),
                new HI_P2P_START_REC_UPLOAD_REQ_EXT(new STimeDay(START, 0), 1).parseContent());

        // Width 0x0780 = 1920 and height 0x0438 = 1080 as little-endian shorts, then single bytes
        // for audio format, sample, bits, channels and file type, then three padding bytes.
        HI_P2P_START_REC_UPLOAD_RESP_EXT resp = new HI_P2P_START_REC_UPLOAD_RESP_EXT(
                join(ints(1 << 20), bytes(0x80, 0x07, 0x38, 0x04, HI_P2P_DEV_AUDIO_TYPE_G711, 8, 16, 1, 2, 0, 0, 0)));
        assertEquals(1 << 20, resp.u32FileSize);
        assertEquals(1920, resp.u16VideoWidth);
        assertEquals(1080, resp.u16VideoHeight);
        assertEquals(8, resp.u8Sample);
        assertEquals(16, resp.u8Bit);
        assertEquals(1, resp.u8Channel);
        assertEquals(2, resp.u8FileType);

        // One argument gives two ints, the second zero.
        assertArrayEquals(ints(1, 0), HI_P2P_STOP_REC_UPLOAD_REQ.parseContent(1));
        // The download request is a channel int followed by the 128-byte path field passed in.
        assertArrayEquals(join(ints(0), field("/sd/rec/a.mp4", 128)), HI_P2P_S_SET_DOWNLOAD.parseContent(0, field("/sd/rec/a.mp4", 128)));
    }
}
