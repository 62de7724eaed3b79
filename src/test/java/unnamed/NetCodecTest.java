package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** Byte and text codecs, header maps and the file walk of the net/io part. */
public class NetCodecTest {
    @Test
    public void hexDecodesPairsInEitherCase() throws IOException {
        assertArrayEquals(new byte[] {0x0a, (byte) 0xff, 0x10}, new HexCodec().decodeHex(0, 6, "0aFF10"));
        assertArrayEquals(new byte[] {(byte) 0xab}, new HexCodec().decodeHex(2, 2, "00aB00"));
    }

    @Test
    public void hexRejectsOddLengthBadCharactersAndRanges() {
        HexCodec codec = new HexCodec();
        for (String bad : new String[] {"abc", "0g"}) {
            try {
                codec.decodeHex(0, bad.length(), bad);
                fail(bad);
            } catch (IOException expected) {
            }
        }
        try {
            codec.decodeHex(2, 2, "ab");
            fail();
        } catch (IndexOutOfBoundsException | IOException expected) {
        }
    }

    @Test
    public void jsonStringsEscapeQuotesBackslashesAndControls() {
        StringBuilder sb = new StringBuilder();
        JsonEscaper.appendQuoted(sb, "a\"b\\c\n\u0001é");
        assertEquals("\"a\\\"b\\\\c\\n\\u0001é\"", sb.toString());
        sb.setLength(0);
        JsonEscaper.appendQuoted(sb, "plain");
        assertEquals("\"plain\"", sb.toString());
    }

    @Test
    public void indefiniteLengthContentEndsAtTwoZeroBytes() throws IOException {
        ByteArrayInputStream in = new ByteArrayInputStream(new byte[] {5, 6, 0, 0, 9});
        ByteOrderMarkStream content = new ByteOrderMarkStream(in, 5);
        assertEquals(5, content.read());
        assertEquals(6, content.read());
        assertEquals(-1, content.read());
        // what follows the end-of-contents marker stays in the outer stream
        assertEquals(9, in.read());
        try {
            ByteOrderMarkStream truncated = new ByteOrderMarkStream(new ByteArrayInputStream(new byte[] {1, 2}), 2);
            truncated.read();
            fail();
        } catch (EOFException expected) {
        }
    }

    @Test
    public void headerNamesAndParametersIgnoreCase() {
        CaseInsensitiveMap headers = new CaseInsensitiveMap();
        headers.put("Content-Type", "text/plain");
        headers.put("content-type", "application/json");
        assertEquals(1, headers.size());
        assertEquals("application/json", headers.get("CONTENT-TYPE"));
        assertEquals("Content-Type", headers.keySet().iterator().next());
        assertTrue(headers.containsKey("content-TYPE"));
        assertNull(headers.remove(42));
        HeaderValueParam a = new HeaderValueParam("Charset", "UTF-8");
        HeaderValueParam b = new HeaderValueParam("charset", "utf-8");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertFalse(a.equals(new HeaderValueParam("charset", "latin1")));
        assertEquals("multipart/form-data", MediaTypes.MULTIPART_FORM_DATA.toString());
    }

    @Test
    public void fileTreeIsWalkedBottomUp() throws IOException {
        File root = Files.createTempDirectory("walk").toFile();
        File sub = new File(root, "sub");
        assertTrue(sub.mkdir());
        File leaf = new File(sub, "leaf.txt");
        Files.write(leaf.toPath(), "x".getBytes(StandardCharsets.UTF_8));
        List<File> seen = new ArrayList<>();
        Iterator it = new FileSequence(root, Integer.MAX_VALUE).iterator();
        while (it.hasNext()) {
            seen.add((File) it.next());
        }
        assertEquals(List.of(leaf, sub, root), seen);
        // depth 1 lists the root's entries without entering them
        seen.clear();
        it = new FileSequence(root, 1).iterator();
        while (it.hasNext()) {
            seen.add((File) it.next());
        }
        assertEquals(List.of(sub, root), seen);
        leaf.delete();
        sub.delete();
        root.delete();
    }
    @Test
    public void headersFindTheLastValueAndParseDates() {
        Headers headers = new Headers(new String[] {
            "Set-Cookie", "a=1", "Date", "Sun, 06 Nov 1994 08:49:37 GMT", "set-cookie", "b=2",
            "Expires", "Sunday, 06-Nov-94 08:49:37 GMT", "Age", "soon"});
        assertEquals(5, headers.size());
        assertEquals("b=2", headers.getValue("SET-COOKIE"));
        assertNull(headers.getValue("Missing"));
        assertEquals(List.of("a=1", "b=2"), headers.values("set-cookie"));
        assertTrue(headers.values("missing").isEmpty());
        assertEquals(784111777000L, headers.getDate("Date").getTime());
        // the RFC 850 form is one of the fallback patterns
        assertEquals(784111777000L, headers.getDate("expires").getTime());
        assertNull(headers.getDate("Age"));
        // credentials never reach the text form
        assertTrue(headers.toString().startsWith("Set-Cookie: \u2588\u2588\nDate: Sun"));
        Iterator it = headers.iterator();
        assertEquals(new NamePair("Set-Cookie", "a=1"), it.next());
        assertEquals(headers, new Headers(headers.namesAndValues.clone()));
    }
}
