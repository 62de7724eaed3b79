/*
 * Holds a preset, a header variant and two byte arrays, and converts them to and from one byte
 * layout. parse returns an existing instance as it is and reads a DataInputStream directly. Byte
 * arrays and plain streams are first turned into a DataInputStream and parsed again. getEncoded
 * writes the same layout back, and equals and hashCode compare all four fields by content.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class EncodedKey extends KeyBase {
   public final Preset parameters;
   public final PayloadHeader variant;
   /**
    * Written first by getEncoded and read back as the 16-byte block. A round trip through parse
    * therefore holds only while key is 16 bytes and iv is preset.bits bytes long.
    */
   public final byte[] key;
   public final byte[] iv;

   public EncodedKey(Preset parameters, PayloadHeader variant, byte[] ivBytes, byte[] keyBytes) {
      super(false);
      this.parameters = parameters;
      this.variant = variant;
      this.key = CollectionLoader.copyBytes(keyBytes);
      this.iv = CollectionLoader.copyBytes(ivBytes);
   }

   public static EncodedKey parse(Object source) throws IOException {
      if (source instanceof EncodedKey) {
         // An existing instance is returned itself, not a copy.
         return (EncodedKey)source;
      } else if (source instanceof DataInputStream) {
         DataInputStream stream = (DataInputStream)source;
         // Stream layout: int preset index, int variant index, 16 bytes, then preset.bits bytes.
         // readFully throws EOFException if the stream ends early.
         Preset preset = (Preset)Preset.presets.get(stream.readInt());
         PayloadHeader variant = (PayloadHeader)PayloadHeader.byId.get(stream.readInt());
         byte[] identifier = new byte[16];
         stream.readFully(identifier);
         byte[] value = new byte[preset.bits];
         stream.readFully(value);
         // The 16-byte block goes to key and the preset.bits block to iv, matching the key-then-iv
         // order in getEncoded.
         return new EncodedKey(preset, variant, value, identifier);
      } else if (source instanceof byte[]) {
         InputStream stream = null;
         EncodedKey result;
         try {
            stream = new DataInputStream(new ByteArrayInputStream((byte[])source));
            result = parse(stream);
         } catch (Throwable e) {
            if (stream != null) {
               stream.close();
            }
            throw e;
         }

         stream.close();
         return result;
      } else if (source instanceof InputStream) {
         // Plain streams are converted by ResponseBodyReader.toDataStream and then parsed again.
         return parse(ResponseBodyReader.toDataStream((InputStream)source));
      } else {
         // Null input also ends up here, with the message "cannot parse null".
         throw new IllegalArgumentException("cannot parse " + source);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         if (EncodedKey.class != other.getClass()) {
            return false;
         } else {
            EncodedKey that = (EncodedKey)other;
            if (!this.parameters.equals(that.parameters)) {
               return false;
            } else if (!this.variant.equals(that.variant)) {
               return false;
            } else if (!Arrays.equals(this.key, that.key)) {
               return false;
            } else {
               return Arrays.equals(this.iv, that.iv);
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public byte[] getEncoded() {
      // Example: a preset whose bits is 32 encodes to 4 + 4 + 16 + 32 = 56 bytes.
      StreamWriter writer = new StreamWriter(19, (byte)0);
      writer.writeIntBigEndian(this.parameters.id);
      writer.writeIntBigEndian(this.variant.id);
      writer.writeBytes(this.key);
      writer.writeBytes(this.iv);
      return ((ByteArrayOutputStream)writer.target).toByteArray();
   }

   @Override
   public int hashCode() {
      int hash = this.parameters.hashCode();
      return ((hash * 31 + this.variant.hashCode()) * 31 + CollectionLoader.D(this.key)) * 31 + CollectionLoader.D(this.iv);
   }
}
