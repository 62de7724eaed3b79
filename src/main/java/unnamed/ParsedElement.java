package unnamed;

/** An ASN.1 element that a stream parser has read in full (what a tagged object's parser loads). */
public interface ParsedElement {
}
