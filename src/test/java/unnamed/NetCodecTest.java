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

    @Test
    public void multipartBodyDeclaresTheLengthItWrites() throws Exception {
        byte[] data = "0123456789".getBytes(StandardCharsets.UTF_8);
        ArrayList<Part> parts = new ArrayList<>();
        parts.add(new TextPart("alice", io.ktor.http.HeadersKt.headersOf("Content-Disposition", "form-data; name=\"user\"")));
        parts.add(new DataPart(() -> io.ktor.utils.io.core.ByteReadPacketKt.ByteReadPacket(data, 0, data.length),
                io.ktor.http.HeadersKt.headersOf("Content-Length", "10")));
        MultipartBody body = new MultipartBody(parts);
        String boundary = body.contentType().parameter("boundary");
        assertEquals(70, boundary.length());
        io.ktor.utils.io.ByteChannel channel = new io.ktor.utils.io.ByteChannel(false);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> body.writeTo(channel, continuation));
        byte[] written = (byte[]) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> io.ktor.utils.io.ByteReadChannelOperationsKt.toByteArray(channel, continuation));
        String text = new String(written, StandardCharsets.UTF_8);
        assertEquals(Long.valueOf(written.length), body.contentLength());
        // the text part gets its Content-Length; each part opens with the boundary line
        assertTrue(text.startsWith("--" + boundary + "\r\nContent-Disposition: form-data; name=\"user\"\r\nContent-Length: 5\r\n\r\nalice\r\n--" + boundary + "\r\n"));
        assertTrue(text.endsWith("\r\n\r\n0123456789\r\n--" + boundary + "--\r\n"));
        // a channel part without a Content-Length leaves the whole length unknown
        ArrayList<Part> unsized = new ArrayList<>(parts);
        unsized.add(new FileEntry(() -> io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(data, 0, data.length),
                io.ktor.http.HeadersKt.headersOf()));
        assertNull(new MultipartBody(unsized).contentLength());
    }

    @Test
    public void recordSetReadsItsAttributesInDerOrder() throws IOException {
        org.bouncycastle.asn1.ASN1EncodableVector v = new org.bouncycastle.asn1.ASN1EncodableVector();
        TwoFieldSequence cn = new TwoFieldSequence(new org.bouncycastle.asn1.ASN1ObjectIdentifier("2.5.4.3"), new org.bouncycastle.asn1.DERUTF8String("adb"));
        TwoFieldSequence c = new TwoFieldSequence(new org.bouncycastle.asn1.ASN1ObjectIdentifier("2.5.4.6"), new org.bouncycastle.asn1.DERPrintableString("CN"));
        v.add(cn);
        v.add(c);
        RecordSetWrapper rdn = new RecordSetWrapper();
        rdn.structure = new EncodedSequence(v);
        TwoFieldSequence[] all = rdn.getAllEntries();
        assertEquals(2, all.length);
        // DER order compares the encodings: the country's is a byte shorter, so it comes first
        assertEquals("2.5.4.6", rdn.getFirstEntry().left.getId());
        assertEquals("2.5.4.3", all[1].left.getId());
        RecordSetWrapper empty = new RecordSetWrapper();
        empty.structure = new EncodedSequence(new org.bouncycastle.asn1.ASN1EncodableVector());
        assertNull(empty.getFirstEntry());
        // the wrapper encodes as its SET
        assertEquals(0x31, rdn.getEncoded()[0]);
        assertEquals("adb", all[1].right.toString());
    }

    @Test
    public void packetBuilderEncodesUtf8AcrossChunks() {
        BytePacketBuilder builder = new BytePacketBuilder();
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < 1500; i++) {
            builder.append("a\u00e9");
            builder.append('\u20ac');
            expected.append("a\u00e9\u20ac");
        }
        BufferChain packet = builder.build();
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        int chunks = 0;
        for (ChunkBuffer chunk = packet.head; chunk != null; chunk = chunk.next) {
            for (int i = chunk.b; i < chunk.c; i++) {
                bytes.write(chunk.a.get(i));
            }
            chunks++;
        }
        // 9,000 bytes fill two 4 KiB chunks and part of a third
        assertEquals(3, chunks);
        assertArrayEquals(expected.toString().getBytes(StandardCharsets.UTF_8), bytes.toByteArray());
        // the builder was emptied by build
        assertTrue(builder.build() == BufferChain.EMPTY);
    }

    /** A connection that reads reply and writes to sent. */
    private static RealConnection connection(String reply, java.io.ByteArrayOutputStream sent) {
        Connection carrier = new Connection() {
            @Override
            public StateHolder2 getCall() {
                return null;
            }
        };
        return new RealConnection(new StateMachineConfig(new StateMachineBuilder()), carrier,
                new ByteArrayInputStream(reply.getBytes(StandardCharsets.UTF_8)), sent);
    }

    private static HttpResponse send(RealConnection connection, Transmitter transmitter, Request request) {
        Exchange exchange = new Exchange(transmitter, new ExchangeCodec(), connection);
        return new RealInterceptorChain(List.of(new CallServerInterceptor(false)), 0, exchange, request).proceed(request);
    }

    private static Request request(String method, String url, ComposeTextLayout body, String... headers) {
        return new Request(new RequestUrl(url), method, new Headers(headers), body) {
        };
    }

    private static final ComposeTextLayout HELLO = new ComposeTextLayout() {
        @Override
        public long contentLength() {
            return 5;
        }

        @Override
        public void writeTo(BufferedSink sink) {
            sink.writeUtf8("hello");
        }
    };

    @Test
    public void callServerInterceptorSendsTheRequestAndReadsTheFramedResponse() {
        java.io.ByteArrayOutputStream sent = new java.io.ByteArrayOutputStream();
        Transmitter transmitter = new Transmitter(new Protocol("HTTP", 1, 1));
        HttpResponse response = send(connection("HTTP/1.1 200 OK\r\nContent-Type: text/plain\r\nContent-Length: 2\r\n\r\nok", sent),
                transmitter, request("POST", "http://127.0.0.1:8080/api/upload?x=1", HELLO, "Content-Length", "5"));
        assertEquals("POST /api/upload?x=1 HTTP/1.1\r\nContent-Length: 5\r\n\r\nhello", sent.toString(StandardCharsets.UTF_8));
        assertEquals(200, response.statusCode);
        RealResponseBody body = (RealResponseBody) response.body;
        assertEquals("text/plain", body.contentType);
        assertEquals("ok", body.source.readUtf8());
        // request and response are both done: the exchange is let go
        assertNull(transmitter.exchange);

        // a chunked body is read chunk by chunk; "Connection: close" stops the connection's reuse
        sent.reset();
        RealConnection chunked = connection("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\nConnection: close\r\n\r\n"
                + "4\r\nWiki\r\n5;x=y\r\npedia\r\n0\r\n\r\n", sent);
        HttpResponse wiki = send(chunked, new Transmitter(null), request("GET", "http://127.0.0.1:8080", null));
        assertEquals("GET / HTTP/1.1\r\n\r\n", sent.toString(StandardCharsets.UTF_8));
        assertEquals(-1L, wiki.body.contentLength());
        assertEquals("Wikipedia", ((RealResponseBody) wiki.body).source.readUtf8());
        assertTrue(chunked.getConnection().noNewExchanges);
    }

    @Test
    public void callServerInterceptorHonoursExpectContinueAndRejectsBadResponses() {
        // the server refuses before the body: the body is never sent
        java.io.ByteArrayOutputStream sent = new java.io.ByteArrayOutputStream();
        HttpResponse refused = send(connection("HTTP/1.1 417 Expectation Failed\r\nContent-Length: 0\r\n\r\n", sent), new Transmitter(null),
                request("PUT", "http://127.0.0.1/f", HELLO, "Expect", "100-continue", "Content-Length", "5"));
        assertEquals(417, refused.statusCode);
        assertEquals("PUT /f HTTP/1.1\r\nExpect: 100-continue\r\nContent-Length: 5\r\n\r\n", sent.toString(StandardCharsets.UTF_8));
        // 100 Continue lets the body go, then the final response is read
        sent.reset();
        HttpResponse created = send(connection("HTTP/1.1 100 Continue\r\n\r\nHTTP/1.1 201 Created\r\nContent-Length: 0\r\n\r\n", sent), new Transmitter(null),
                request("PUT", "http://127.0.0.1/f", HELLO, "Expect", "100-continue", "Content-Length", "5"));
        assertEquals(201, created.statusCode);
        assertTrue(sent.toString(StandardCharsets.UTF_8).endsWith("\r\n\r\nhello"));
        String[] bad = {"HTTP/1.1 204 No Content\r\nContent-Length: 3\r\n\r\nabc", "HTCPCP/1.0 418 I'm a teapot\r\n\r\n"};
        for (String reply : bad) {
            try {
                send(connection(reply, new java.io.ByteArrayOutputStream()), new Transmitter(null), request("GET", "http://127.0.0.1/", null));
                fail(reply);
            } catch (Exception expected) {
                assertTrue(expected instanceof java.net.ProtocolException);
            }
        }
    }
}
