/*
 * Checks the byte layouts for pan-tilt control and presets, alarm, motion-detection and schedule
 * settings, temperature and humidity alarms and RF sensor records. Each test builds bytes with a
 * static parseContent or a constructor, compares them with expected arrays, then parses them back.
 * Many also check that parseContent on the parsed object returns the same bytes, so reading and
 * writing stay in step.
 */
package com.velrevia.content;

import static com.velrevia.content.VelreViaDefines.*;
import static com.velrevia.content.Wire.*;
import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlAndAlarmTest {

    @Test
    public void ptzControlAndPresets() {
        // Three ints, then speed 50 as a little-endian short and 0x0102 as bytes 2, 1: the low
        // byte comes first.
        assertArrayEquals(join(ints(0, HI_P2P_PTZ_CTRL_UP, HI_P2P_PTZ_MODE_STEP), bytes(50, 0, 2, 1)),
                HI_P2P_S_PTZ_CTRL.parseContent(0, HI_P2P_PTZ_CTRL_UP, HI_P2P_PTZ_MODE_STEP, (short) 50, (short) 0x0102));
        assertArrayEquals(ints(0, HI_P2P_PTZ_PRESET_ACT_SET, 5),
                HI_P2P_S_PTZ_PRESET.parseContent(0, HI_P2P_PTZ_PRESET_ACT_SET, 5));

        byte[] status = new byte[HI_P2P_PTZ_PRESET_NUM_MAX];
        status[3] = 1;
        // Preset info is channel and count ints, the HI_P2P_PTZ_PRESET_NUM_MAX status bytes copied
        // through unchanged, then four zero bytes.
        byte[] info = HI_P2P_PRESET_STATUS_INFO.parseContent(0, 2, status);
        assertArrayEquals(join(ints(0, 2), status, new byte[4]), info);
        HI_P2P_PRESET_STATUS_INFO read = new HI_P2P_PRESET_STATUS_INFO(info);
        assertEquals(2, read.u32PresetNum);
        assertArrayEquals(status, read.szPresetStatus);
    }

    @Test
    public void alarmsMotionDetectionAndSchedules() {
        // Ten ints in argument order; the reads show FTP recording is the fifth and the server
        // flag the tenth.
        byte[] alarm = HI_P2P_S_ALARM_PARAM.parseContent(0, 1, 2, 3, 4, 5, 6, 7, 8, 9);
        assertArrayEquals(ints(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), alarm);
        HI_P2P_S_ALARM_PARAM param = new HI_P2P_S_ALARM_PARAM(alarm);
        assertEquals(4, param.u32FtpRec);
        assertEquals(9, param.u32Svr);
        assertArrayEquals(alarm, param.parseContent());

        // Area arguments are area, flag, x, y, width, height and sensitivity; motion area 2 goes
        // out as 2.
        HI_P2P_S_MD_AREA area = new HI_P2P_S_MD_AREA(HI_P2P_MOTION_AREA_2, 1, 10, 20, 300, 200, 75);
        // The motion parameter is a channel int followed by the area's seven ints.
        byte[] md = HI_P2P_S_MD_PARAM.parseContent(0, area);
        assertArrayEquals(ints(0, 2, 1, 10, 20, 300, 200, 75), md);
        HI_P2P_S_MD_PARAM motion = new HI_P2P_S_MD_PARAM(md);
        assertEquals(HI_P2P_MOTION_AREA_2, motion.struArea.u32Area);
        assertEquals(200, motion.struArea.u32Height);
        assertEquals(75, motion.struArea.u32Sensi);
        // Building from a channel and an area object must equal the static form.
        assertArrayEquals(md, new HI_P2P_S_MD_PARAM(0, area).parseContent());

        byte[] days = new byte[7 * 49];
        // Only the last cell of the last day is set: offset 4 + 6 * 49 + 48 = 346 must land in
        // sDayData[6][48], so rows are days of 49 cells read in order.
        days[6 * 49 + 48] = 'P';
        byte[] schedule = join(ints(HI_P2P_TYPE_PLAN), days);
        HI_P2P_QUANTUM_TIME quantum = new HI_P2P_QUANTUM_TIME(schedule);
        assertEquals(HI_P2P_TYPE_PLAN, quantum.u32QtType);
        assertEquals('P', quantum.sDayData[6][48]);
        assertArrayEquals(schedule, quantum.parseContent());

        byte[] snap = HI_P2P_SNAP_ALARM.parseContent(0, 1, 1, 3, 10);
        // Five arguments fill five ints and two zero ints follow.
        assertArrayEquals(ints(0, 1, 1, 3, 10, 0, 0), snap);
        HI_P2P_SNAP_ALARM snapRead = new HI_P2P_SNAP_ALARM(snap);
        assertEquals(10, snapRead.u32Interval);
        assertArrayEquals(snap, snapRead.parseContent());

        byte[] recLen = HI_P2P_ALARM_REC_LEN_INFO.parseContent(0, 30);
        // File length is a single byte, 30, after the channel int, and six zero bytes pad the
        // record to 11 bytes.
        assertArrayEquals(join(ints(0), bytes(30, 0, 0, 0, 0, 0, 0)), recLen);
        HI_P2P_ALARM_REC_LEN_INFO recLenRead = new HI_P2P_ALARM_REC_LEN_INFO(recLen);
        assertEquals(30, recLenRead.u8FileLen);
        assertArrayEquals(recLen, recLenRead.parseContent());

        // Four ints: the third is file length and the fourth the stream.
        HI_P2P_S_REC_AUTO_PARAM rec = new HI_P2P_S_REC_AUTO_PARAM(ints(0, 1, 600, HI_P2P_STREAM_1));
        assertEquals(600, rec.u32FileLen);
        assertEquals(HI_P2P_STREAM_1, rec.u32Stream);
        assertArrayEquals(ints(0, 1, 600, 1), rec.parseContent());

        // Event record: an int, the time, the event type, then 32 bytes not checked here.
        HI_P2P_EVENT event = new HI_P2P_EVENT(join(ints(0, 1700000000, HI_P2P_TYPE_SNAP), new byte[32]));
        assertEquals(1700000000, event.u32Time);
        assertEquals(HI_P2P_TYPE_SNAP, event.u32Event);

        byte[] input = HI_P2P_INPUT_ALARM_INFO.parseContent(1, 1, 0);
        // Three arguments give four ints, the last zero; the reply read below takes the state from
        // the third int.
        assertArrayEquals(ints(1, 1, 0, 0), input);
        assertEquals(1, new HI_P2P_INPUT_ALARM_INFO(join(ints(1, 1, 1), new byte[4])).u32State);
    }

    @Test
    public void temperatureAndHumidityAlarms() {
        // Floats go out as their raw bits, so an exact compare with zero tolerance holds.
        byte[] tmp = HI_P2P_TMP_ALARM.parseContent(1, 35.5f, -10.25f);
        HI_P2P_TMP_ALARM temperature = new HI_P2P_TMP_ALARM(tmp);
        assertEquals(1, temperature.u32Enable);
        assertEquals(35.5f, temperature.fMaxTemperature, 0f);
        assertEquals(-10.25f, temperature.fMinTemperature, 0f);
        assertArrayEquals(tmp, temperature.parseContent());

        byte[] hum = HI_P2P_HUM_ALARM.parseContent(0, 80f, 20.5f);
        HI_P2P_HUM_ALARM humidity = new HI_P2P_HUM_ALARM(hum);
        assertEquals(80f, humidity.fMaxHumidity, 0f);
        assertEquals(20.5f, humidity.fMinHumidity, 0f);
        assertArrayEquals(hum, humidity.parseContent());
    }

    @Test
    public void floatsAndShortsGoLittleEndian() {
        // 1.5f is 0x3FC00000 and -2.0f is 0xC0000000, written low byte first; the humidity record
        // reads the same 12 bytes with the same layout.
        assertArrayEquals(bytes(1, 0, 0, 0, 0, 0, 0xC0, 0x3F, 0, 0, 0, 0xC0), HI_P2P_TMP_ALARM.parseContent(1, 1.5f, -2.0f));
        assertEquals(-2.0f, new HI_P2P_HUM_ALARM(bytes(1, 0, 0, 0, 0, 0, 0xC0, 0x3F, 0, 0, 0, 0xC0)).fMinHumidity, 0f);
        // Year 0x07E8 goes out as E8 07, then month, day, hour, minute, second; the fourth
        // argument, weekday 2, goes last.
        assertArrayEquals(bytes(0xE8, 0x07, 5, 6, 7, 8, 9, 2), STimeDay.parseContent(2024, 5, 6, 2, 7, 8, 9));
    }

    @Test
    public void rfSensors() {
        // The sensor code is a 20-byte zero-padded text field.
        byte[] code = HI_P2P_IPCRF_Code.parseContent("A1B2C3");
        assertArrayEquals(field("A1B2C3", 20), code);
        // the camera may leave bytes behind the string's NUL: they are not sent back
        assertArrayEquals(code, new HI_P2P_IPCRF_Code(join(field("A1B2C3", 7), bytes('x'), new byte[12])).parseContent());

        byte[] door = HI_P2P_IPCRF_INFO.parseContent(3, 1, "A1B2C3", HI_P2P_IPCRF_SENSOR_TYPE_DOOR, "Front", (byte) 1, (byte) 0);
        // Record: index and enable ints, 16-byte code, 16-byte type name (door for the door type),
        // 64-byte name, two single-byte flags and six padding bytes, 112 bytes in all.
        assertArrayEquals(join(ints(3, 1), field("A1B2C3", 16), field("door", 16), field("Front", 64), bytes(1, 0), new byte[6]), door);
        assertArrayEquals(door, new HI_P2P_IPCRF_INFO(door).parseContent());
        // The index-and-type constructor leaves code and name empty but still fills the type name,
        // here gas.
        assertArrayEquals(join(ints(2, 0), new byte[16], field("gas", 16), new byte[72]),
                new HI_P2P_IPCRF_INFO(2, HI_P2P_IPCRF_SENSOR_TYPE_GAS).parseContent());

        byte[] enable = HI_P2P_IPCRF_ENABLE.parseContent(1);
        assertArrayEquals(ints(1), enable);
        HI_P2P_IPCRF_ENABLE enableRead = new HI_P2P_IPCRF_ENABLE(enable);
        assertEquals(1, enableRead.u32Enable);
        assertArrayEquals(enable, enableRead.parseContent());

        // The reads below need index 7, so HI_P2P_IPCRF_MAXNUM / 2 must exceed 7.
        byte[][] sensors = new byte[HI_P2P_IPCRF_MAXNUM / 2][];
        for (int i = 0; i < sensors.length; i++) {
            sensors[i] = HI_P2P_IPCRF_INFO.parseContent(i, 1, "C" + i, HI_P2P_IPCRF_SENSOR_TYPE_FIRE, "S" + i, (byte) 0, (byte) 1);
        }
        // All-info is a flag int followed by the records back to back.
        HI_P2P_IPCRF_ALL_INFO all = new HI_P2P_IPCRF_ALL_INFO(join(ints(1), join(sensors)));
        assertEquals(1, all.u32Flag);
        assertEquals(7, all.sRfInfo[7].u32Index);
        assertArrayEquals(field("S7", 64), all.sRfInfo[7].sName);
        assertEquals(1, all.sRfInfo[7].s8PtzLink);
    }

    @Test
    public void rfSensorKeepsUtf8Name() {
        // Four Chinese characters take 12 UTF-8 bytes; byte 12 must be zero and the bytes must
        // survive the round trip.
        byte[] info = HI_P2P_IPCRF_INFO.parseContent(0, 1, "A1", HI_P2P_IPCRF_SENSOR_TYPE_TEMP, "客厅温度", (byte) 0, (byte) 0);
        HI_P2P_IPCRF_INFO sensor = new HI_P2P_IPCRF_INFO(info);
        assertArrayEquals("客厅温度".getBytes(StandardCharsets.UTF_8), Arrays.copyOf(sensor.sName, 12));
        assertEquals(0, sensor.sName[12]);
        assertArrayEquals(info, sensor.parseContent());
    }
}
