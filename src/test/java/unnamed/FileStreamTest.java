/*
 * Checks a file sink and a file source that share one handle, and a fixed-length body sink. The
 * first test writes through the sink and reads back through the source. Each stream keeps its own
 * position, and the file's channel closes only with the last open stream. The second test checks
 * the overrun and short-close errors, and that the exchange is told once and only for a complete
 * body.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** File sink/source streams on a shared handle, and the fixed-length body sink. */
public class FileStreamTest {
    /**
     * Copies the ASCII bytes straight into one writable segment, so the text must fit in that
     * segment or the array copy throws.
     */
    private static DataBuffer bufferOf(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        DataBuffer buffer = new DataBuffer();
        BufferSegment segment = buffer.writableSegment(1);
        System.arraycopy(bytes, 0, segment.data, segment.limit, bytes.length);
        // The segment's limit and the buffer's size are raised by the same count, so both agree on
        // how many bytes were copied.
        segment.limit += bytes.length;
        buffer.size += bytes.length;
        return buffer;
    }

    private static String drain(DataBuffer buffer) {
        StringBuilder out = new StringBuilder();
        // Segments form a ring, so the walk stops when next leads back to head; a single segment
        // is read once.
        for (BufferSegment s = buffer.head; s != null; s = s.next == buffer.head ? null : s.next) {
            out.append(new String(s.data, s.pos, s.limit - s.pos, StandardCharsets.US_ASCII));
        }
        return out.toString();
    }

    @Test
    public void streamsKeepTheirOwnPositionsAndTheLastCloseReleasesTheFile() throws IOException {
        File file = File.createTempFile("filestream", ".bin");
        FileHandle handle = new FileHandle(new RandomAccessFile(file, "rw"));
        handle.openStreamCount = 2;
        FileSink sink = new FileSink(handle);
        DataBuffer hello = bufferOf("hello world");
        // Both writes take from the front of the same buffer, 5 bytes and then 6, which empties it
        // and moves the sink's position from 0 to 11.
        sink.write(5, hello);
        sink.write(6, hello);
        assertEquals(0, hello.size);
        assertEquals(11, sink.position);

        // Starting at offset 6 of the 11 written bytes, a read asking for 100 returns only the 5
        // that are left, and the next read returns -1 at end of file.
        FileSource source = new FileSource(handle, 6);
        DataBuffer into = new DataBuffer();
        assertEquals(5, source.read(100, into));
        assertEquals("world", drain(into));
        assertEquals(-1, source.read(100, into));

        // With the handle marked closed, closing the sink twice lowers the count only from 2 to 1
        // and leaves the channel open; only the source's close releases it.
        handle.closed = true;
        sink.close();
        sink.close();
        assertEquals(1, handle.openStreamCount);
        assertTrue(handle.randomAccessFile.getChannel().isOpen());
        source.close();
        assertTrue(!handle.randomAccessFile.getChannel().isOpen());
        assertArrayEquals("hello world".getBytes(StandardCharsets.US_ASCII), Files.readAllBytes(file.toPath()));
        file.delete();
    }

    @Test
    public void fixedLengthSinkRejectsOverrunAndShortCloseReportingOnce() throws IOException {
        int[] reports = {0};
        ProgressHolder exchange = (responseDone, requestDone, e) -> {
            reports[0]++;
            return e;
        };
        FixedLengthSink fixed = new FixedLengthSink(exchange, new NullSink(), 4);
        Sink sink = fixed;
        sink.write(3, bufferOf("abc"));
        assertEquals(3, fixed.bytesWritten);
        try {
            // The 3 bytes already written plus these 2 make 5, more than the declared 4.
            sink.write(2, bufferOf("de"));
            fail();
        } catch (ProtocolException expected) {
            assertEquals("expected 4 bytes but received 5", expected.getMessage());
        }
        try {
            sink.close();
            fail();
        } catch (ProtocolException expected) {
            assertEquals("unexpected end of stream", expected.getMessage());
        }
        assertEquals(0, reports[0]);

        Sink exact = new FixedLengthSink(exchange, new NullSink(), 2);
        exact.write(2, bufferOf("ok"));
        exact.close();
        // The repeated close adds no report, so the count stays at 1.
        exact.close();
        assertEquals(1, reports[0]);
    }
}
