/*
 * Holds a private key as up to three byte seeds plus four short matrices and seven short cubes,
 * built either from maps passed in or from an encoded byte array. When the parameters give version
 * 3, decoding keeps only the public and private seeds and derives every map from them with two
 * DrbgRandom streams and MapUtils2 matrix arithmetic. For other versions, each map is read in turn
 * from the bytes after the private seed, and any leftover bytes are kept as seedTail. getEncoded
 * writes the matching layout back, so the read order in the decoding constructor and the write
 * order in getEncoded must stay in step.
 */
package unnamed;

import java.lang.reflect.Array;

public final class RainbowPrivateKey extends AsymmetricKey {
    /**
     * seedPublic is set only by the version 3 decoding path, and seedTail only by the other
     * decoding path.
     */
    public final byte[] seedPublic;
    public final byte[] seedPrivate;
    public final byte[] seedTail;
    public final short[][] matrixA;
    public final short[][] matrixB;
    public final short[][] matrixC;
    public final short[][] matrixD;
    public final short[][][] cubeA;
    public final short[][][] cubeB;
    public final short[][][] cubeC;
    public final short[][][] cubeD;
    public final short[][][] cubeE;
    public final short[][][] cubeF;
    public final short[][][] cubeG;

    /**
     * Builds a key from maps already in hand. Every array passes through a clone call, and
     * seedPublic and seedTail stay null.
     */
    public RainbowPrivateKey(
        RainbowParameters parameters,
        byte[] privateSeed,
        short[][] matrixA,
        short[][] matrixB,
        short[][] matrixC,
        short[][] matrixD,
        short[][][] cubeA,
        short[][][] cubeB,
        short[][][] cubeC,
        short[][][] cubeD,
        short[][][] cubeE,
        short[][][] cubeF,
        short[][][] cubeG
    ) {
        super(true, parameters);
        this.seedPublic = null;
        this.seedTail = null;
        // privateSeed must not be null, or clone() throws.
        this.seedPrivate = (byte[]) privateSeed.clone();
        this.matrixA = Dispatcher.cloneMatrix(matrixA);
        this.matrixB = Dispatcher.cloneMatrix(matrixB);
        this.matrixC = Dispatcher.cloneMatrix(matrixC);
        this.matrixD = Dispatcher.cloneMatrix(matrixD);
        this.cubeA = Dispatcher.cloneCube(cubeA);
        this.cubeB = Dispatcher.cloneCube(cubeB);
        this.cubeC = Dispatcher.cloneCube(cubeC);
        this.cubeD = Dispatcher.cloneCube(cubeD);
        this.cubeE = Dispatcher.cloneCube(cubeE);
        this.cubeF = Dispatcher.cloneCube(cubeF);
        this.cubeG = Dispatcher.cloneCube(cubeG);
    }

    /**
     * Which layout is read depends only on the version value taken from the parameters.
     */
    public RainbowPrivateKey(RainbowParameters parameters, byte[] encoded) {
        super(true, parameters);
        MinifiedDigest hashFunction = parameters.i;
        int sizeF = parameters.f;
        int sizeE = parameters.e;
        int sizeD = parameters.d;
        int version = parameters.j;
        // Passed to Array.newInstance to allocate short arrays whose sizes are known only at run
        // time; the result is the same as new short[rows][columns].
        Class<?> shortType = short.class;
        // The encoding is a 32-byte public seed followed by a 32-byte private seed; bytes past
        // offset 64 are not read.
        if (version == 3) {
            // Only the two seeds are stored; every map is derived from them.
            byte[] publicSeed = this.seedPublic = CollectionLoader.copyOfRange(encoded, 0, 32);
            // seedPrivate takes bytes 32 to 64. Both generators are seeded from the results of
            // CollectionLoader.copy rather than from the fields themselves, and privateSeedCopy is
            // later handed to the first constructor.
            byte[] privateSeedCopy = CollectionLoader.copy(this.seedPrivate = CollectionLoader.copyOfRange(encoded, 32, 64));
            byte[] publicSeedCopy = CollectionLoader.copy(publicSeed);
            DrbgRandom privateRandom = new DrbgRandom(privateSeedCopy, hashFunction);
            DrbgRandom publicRandom = new DrbgRandom(publicSeedCopy, hashFunction);
            // The draw order from privateRandom is fixed (S, T1, T2, T3), and so is the cube order
            // from publicRandom below. Reordering any call changes every derived map for the same
            // seeds.
            short[][] randomS = Dispatcher.generateMatrix(privateRandom, sizeE, sizeF);
            short[][] randomT1 = Dispatcher.generateMatrix(privateRandom, sizeD, sizeE);
            short[][] randomT2 = Dispatcher.generateMatrix(privateRandom, sizeD, sizeF);
            short[][] randomT3 = Dispatcher.generateMatrix(privateRandom, sizeE, sizeF);
            // combinedT = randomT1 · randomT3 + randomT2. It is stored as matrixD, alongside
            // randomS, randomT1 and randomT3 as matrixA to matrixC, and it also feeds resultE and
            // resultG. randomT2 itself is not stored.
            short[][] combinedT = MapUtils2.addMatrices(MapUtils2.multiplyMatrices(randomT1, randomT3), randomT2);
            short[][][] layer1Cube1 = Dispatcher.generateCube(publicRandom, sizeE, sizeD, sizeD, true);
            short[][][] layer1Cube2 = Dispatcher.generateCube(publicRandom, sizeE, sizeD, sizeE, false);
            short[][][] layer2Cube1 = Dispatcher.generateCube(publicRandom, sizeF, sizeD, sizeD, true);
            short[][][] layer2Cube2 = Dispatcher.generateCube(publicRandom, sizeF, sizeD, sizeE, false);
            short[][][] layer2Cube3 = Dispatcher.generateCube(publicRandom, sizeF, sizeD, sizeF, false);
            short[][][] layer2Cube4 = Dispatcher.generateCube(publicRandom, sizeF, sizeE, sizeE, true);
            short[][][] layer2Cube5 = Dispatcher.generateCube(publicRandom, sizeF, sizeE, sizeF, false);
            short[][][] mixedCube1 = MapUtils2.multiplyCubes(randomS, layer2Cube1, layer1Cube1);
            short[][][] mixedCube2 = MapUtils2.multiplyCubes(randomS, layer2Cube2, layer1Cube2);
            // resultA and resultC are made with cloneCube from mixedCube1 and layer2Cube1, which
            // the loops below go on reading.
            short[][][] resultA = Dispatcher.cloneCube(mixedCube1);
            short[][][] resultB = new short[sizeE][][];
            // For each of the sizeE slices, resultB[i] = addTransposed(mixedCube1[i]) · randomT1 +
            // mixedCube2[i].
            for (int i = 0; i < sizeE; i++) {
                resultB[i] = MapUtils2.addMatrices(MapUtils2.multiplyMatrices(MapUtils2.addTransposed(mixedCube1[i]), randomT1), mixedCube2[i]);
            }
            short[][][] resultD = new short[sizeF][][];
            short[][][] resultE = new short[sizeF][][];
            short[][][] resultF = new short[sizeF][][];
            short[][][] resultG = new short[sizeF][][];
            short[][][] resultC = Dispatcher.cloneCube(layer2Cube1);
            // Each of the sizeF slices builds resultD to resultG from the same layer2 cubes;
            // summed and transposedT1 are shared by several results within one pass.
            for (int i = 0; i < sizeF; i++) {
                short[][] summed = MapUtils2.addTransposed(layer2Cube1[i]);
                resultD[i] = MapUtils2.addMatrices(MapUtils2.multiplyMatrices(summed, randomT1), layer2Cube2[i]);
                resultE[i] = MapUtils2.multiplyMatrices(summed, combinedT);
                short[][] product = MapUtils2.multiplyMatrices(layer2Cube2[i], randomT3);
                resultE[i] = MapUtils2.addMatrices(MapUtils2.addMatrices(resultE[i], product), layer2Cube3[i]);
                short[][] partial = MapUtils2.addMatrices(MapUtils2.multiplyMatrices(layer2Cube1[i], randomT1), layer2Cube2[i]);
                short[][] transposedT1 = MapUtils2.transposeMatrix(randomT1);
                short[][] square = MapUtils2.addMatrices(MapUtils2.multiplyMatrices(transposedT1, partial), layer2Cube4[i]);
                resultF[i] = square;
                // A non-square product ends the whole constructor with a RuntimeException, so no
                // key is built.
                if (square.length != square[0].length) {
                    throw new RuntimeException("Computation to upper triangular matrix is not possible!");
                }
                int rows = square.length;
                int columns = square.length;
                int[] dims = new int[2];
                dims[1] = columns;
                dims[0] = rows;
                short[][] upper = (short[][]) Array.newInstance(shortType, dims);
                // Fold the lower triangle into the upper one.
                int next;
                for (int row = 0; row < square.length; row = next) {
                    upper[row][row] = square[row][row];
                    // next is set to row + 1 before the inner loop moves column, so the outer loop
                    // still advances by exactly one row.
                    int column = row + 1;
                    next = column;
                    for (; column < square[0].length; column++) {
                        short[] upperRow = upper[row];
                        short value = square[row][column];
                        short mirrored = square[column][row];
                        // The table itself is not needed here; the read is kept as is.
                        byte[][] table = GfTables.PRODUCTS;
                        // Example: square [[1, 2], [3, 4]] folds to [[1, 1], [0, 4]]. The diagonal
                        // is kept, entry (0,1) becomes 2 XOR 3 = 1, and the lower triangle stays 0
                        // because the new array starts zero-filled.
                        upperRow[column] = (short) (value ^ mirrored);
                    }
                }
                // resultF[i] held the unfolded square only until here; the stored cube gets the
                // upper-triangular form.
                resultF[i] = upper;
                // resultG[i] = transposedT1 · resultE[i] + transpose(layer2Cube2[i]) · combinedT +
                // addTransposed(layer2Cube4[i]) · randomT3 + layer2Cube5[i], so resultE[i] must be
                // finished first.
                resultG[i] = MapUtils2.multiplyMatrices(transposedT1, resultE[i]);
                short[][] correction = MapUtils2.multiplyMatrices(MapUtils2.transposeMatrix(layer2Cube2[i]), combinedT);
                resultG[i] = MapUtils2.addMatrices(resultG[i], correction);
                short[][] secondCorrection = MapUtils2.multiplyMatrices(MapUtils2.addTransposed(layer2Cube4[i]), randomT3);
                resultG[i] = MapUtils2.addMatrices(MapUtils2.addMatrices(resultG[i], secondCorrection), layer2Cube5[i]);
            }

            // The first constructor passes each map through cloneMatrix or cloneCube. Only those
            // maps are taken from computed, while this key keeps the seeds it already set above.
            RainbowPrivateKey computed = new RainbowPrivateKey(parameters, privateSeedCopy, randomS, randomT1, randomT3, combinedT, resultA, resultB, resultC, resultD, resultE, resultF, resultG);
            this.seedTail = null;
            this.matrixA = computed.matrixA;
            this.matrixB = computed.matrixB;
            this.matrixC = computed.matrixC;
            this.matrixD = computed.matrixD;
            this.cubeA = computed.cubeA;
            this.cubeB = computed.cubeB;
            this.cubeC = computed.cubeC;
            this.cubeD = computed.cubeD;
            this.cubeE = computed.cubeE;
            this.cubeF = computed.cubeF;
            this.cubeG = computed.cubeG;
        }
        else {
            // Every map is stored in the encoding after the public seed.
            int[] matrixADims = new int[2];
            matrixADims[1] = sizeF;
            matrixADims[0] = sizeE;
            this.matrixA = ((short[][]) Array.newInstance(shortType, matrixADims));
            int[] matrixBDims = new int[2];
            matrixBDims[1] = sizeE;
            matrixBDims[0] = sizeD;
            this.matrixB = ((short[][]) Array.newInstance(shortType, matrixBDims));
            int[] matrixDDims = new int[2];
            matrixDDims[1] = sizeF;
            matrixDDims[0] = sizeD;
            this.matrixD = ((short[][]) Array.newInstance(shortType, matrixDDims));
            int[] matrixCDims = new int[2];
            matrixCDims[1] = sizeF;
            matrixCDims[0] = sizeE;
            this.matrixC = ((short[][]) Array.newInstance(shortType, matrixCDims));
            int[] cubeADims = new int[3];
            cubeADims[2] = sizeD;
            cubeADims[1] = sizeD;
            cubeADims[0] = sizeE;
            this.cubeA = ((short[][][]) Array.newInstance(shortType, cubeADims));
            int[] cubeBDims = new int[3];
            cubeBDims[2] = sizeE;
            cubeBDims[1] = sizeD;
            cubeBDims[0] = sizeE;
            this.cubeB = ((short[][][]) Array.newInstance(shortType, cubeBDims));
            int[] cubeCDims = new int[3];
            cubeCDims[2] = sizeD;
            cubeCDims[1] = sizeD;
            cubeCDims[0] = sizeF;
            this.cubeC = ((short[][][]) Array.newInstance(shortType, cubeCDims));
            int[] cubeDDims = new int[3];
            cubeDDims[2] = sizeE;
            cubeDDims[1] = sizeD;
            cubeDDims[0] = sizeF;
            this.cubeD = ((short[][][]) Array.newInstance(shortType, cubeDDims));
            int[] cubeEDims = new int[3];
            cubeEDims[2] = sizeF;
            cubeEDims[1] = sizeD;
            cubeEDims[0] = sizeF;
            this.cubeE = ((short[][][]) Array.newInstance(shortType, cubeEDims));
            int[] cubeFDims = new int[3];
            cubeFDims[2] = sizeE;
            cubeFDims[1] = sizeE;
            cubeFDims[0] = sizeF;
            this.cubeF = ((short[][][]) Array.newInstance(shortType, cubeFDims));
            int[] cubeGDims = new int[3];
            cubeGDims[2] = sizeF;
            cubeGDims[1] = sizeE;
            cubeGDims[0] = sizeF;
            this.cubeG = ((short[][][]) Array.newInstance(shortType, cubeGDims));
            this.seedPublic = null;
            // This layout has no public seed; the first 32 bytes are the private seed.
            this.seedPrivate = CollectionLoader.copyOfRange(encoded, 0, 32);
            int length = this.seedPrivate.length;
            // offset starts at the private seed's length, and each load call's return value is
            // added to it, so every map starts where the previous one ended. The order (matrices
            // A, B, D, C, then cubes A to G) mirrors getEncoded.
            int offset = Dispatcher.loadMatrix(this.matrixA, encoded, length) + length;
            offset += Dispatcher.loadMatrix(this.matrixB, encoded, offset);
            offset += Dispatcher.loadMatrix(this.matrixD, encoded, offset);
            offset += Dispatcher.loadMatrix(this.matrixC, encoded, offset);
            offset += Dispatcher.loadCube(this.cubeA, encoded, offset, true);
            offset += Dispatcher.loadCube(this.cubeB, encoded, offset, false);
            offset += Dispatcher.loadCube(this.cubeC, encoded, offset, true);
            offset += Dispatcher.loadCube(this.cubeD, encoded, offset, false);
            offset += Dispatcher.loadCube(this.cubeE, encoded, offset, false);
            offset += Dispatcher.loadCube(this.cubeF, encoded, offset, true);
            // Whatever lies after cubeG, up to the end of encoded, becomes seedTail.
            this.seedTail = CollectionLoader.copyOfRange(encoded, Dispatcher.loadCube(this.cubeG, encoded, offset, false) + offset, encoded.length);
        }
    }

    /**
     * Version 3 encodes 64 bytes, public seed then private seed, matching the decoding
     * constructor. Other versions write the private seed, every map in decoding order, then
     * seedTail.
     */
    public final byte[] getEncoded() {
        int version = ((RainbowParameters) this.parameters).j;
        byte[] privateSeed = this.seedPrivate;
        byte[] publicSeed = this.seedPublic;
        // Version 3 keys write only the two seeds, so decoding this output derives the maps again
        // instead of reading them.
        if (version == 3) {
            return CollectionLoader.concatenate(publicSeed, privateSeed);
        }
        // The nesting puts privateSeed innermost, so the bytes come out as private seed, matrices
        // A, B, D, C, cubes A to G, then seedTail.
        return CollectionLoader.concatenate(version == 3 ? CollectionLoader.concatenate(publicSeed, privateSeed)
                : CollectionLoader.concatenate(CollectionLoader.concatenate(CollectionLoader.concatenate(
                CollectionLoader.concatenate(CollectionLoader.concatenate(CollectionLoader.concatenate(
                CollectionLoader.concatenate(CollectionLoader.concatenate(CollectionLoader.concatenate(
                CollectionLoader.concatenate(CollectionLoader.concatenate(privateSeed,
                Dispatcher.encodeMatrix(this.matrixA)),
                Dispatcher.encodeMatrix(this.matrixB)),
                Dispatcher.encodeMatrix(this.matrixD)),
                Dispatcher.encodeMatrix(this.matrixC)),
                Dispatcher.encodeCube(this.cubeA, true)),
                Dispatcher.encodeCube(this.cubeB, false)),
                Dispatcher.encodeCube(this.cubeC, true)),
                Dispatcher.encodeCube(this.cubeD, false)),
                Dispatcher.encodeCube(this.cubeE, false)),
                Dispatcher.encodeCube(this.cubeF, true)),
                Dispatcher.encodeCube(this.cubeG, false)), this.seedTail);
    }
}
