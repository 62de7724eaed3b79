package unnamed;

public final class TbsCertificateBuilder {
    public AsnInteger serialNumber;
    public AlgorithmId signature;
    public AsnTime startDate;
    public AsnTime endDate;
    public AlgorithmDigest subjectPublicKeyInfo;
    public Extensions issuerUniqueId;
    public DistinguishedName subject;
    public TaggedObject version;
    public DistinguishedName issuer;
    public boolean hasExtensions;

    public final TbsCertificate generateTbsCertificate() {
        // Subject may be null only when hasExtensions is set; it is then encoded as an empty
        // sequence.
        if (serialNumber == null || signature == null || issuer == null || startDate == null || endDate == null || (subject == null && !hasExtensions) || subjectPublicKeyInfo == null) {
            throw new IllegalStateException("not all mandatory fields set in V3 TBScertificate generator");
        }
        AsnVector vector = new AsnVector(10);
        // Version is added even when null.
        vector.add(version);
        vector.add(serialNumber);
        AlgorithmId algorithmId = signature;
        if (algorithmId != null) {
            vector.add(algorithmId);
        }
        vector.add(issuer);
        AsnVector validityVector = new AsnVector(2);
        validityVector.add(startDate);
        validityVector.add(endDate);
        DerSequence validity = new DerSequence(validityVector, false);
        // A contents length of -1 leaves the length uncomputed until encoding.
        validity.contentsLength = -1;
        vector.add(validity);
        DistinguishedName subjectName = subject;
        vector.add(subjectName == null ? new DerSequence(0) : subjectName);
        vector.add(subjectPublicKeyInfo);
        if (issuerUniqueId != null) {
            // Explicit tag 3 wraps this field in the TBS sequence.
            vector.add(new TaggedObject(true, 3, issuerUniqueId, 1));
        }
        DerSequence tbs = new DerSequence(vector, false);
        tbs.contentsLength = -1;
        return TbsCertificate.getInstance(tbs);
    }
}
