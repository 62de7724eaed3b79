/*
 * Declares a string list that can take byte strings and can return each entry raw or as a view
 * that cannot be modified.
 */
package unnamed;

import java.util.List;

/**
 * A list of strings that keeps byte-backed entries (ByteString, byte[]) undecoded until read
 * (protobuf's LazyStringList). asList gives the entries as stored.
 */
public interface LazyStrings extends List {
    void addByteString(ByteString value);

    Object getRaw(int index);

    List asList();

    LazyStrings getUnmodifiableView();
}
