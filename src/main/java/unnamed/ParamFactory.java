/*
 * Single-method factory building a ParamHandler from a target and a value extractor.
 */
package unnamed;

public interface ParamFactory { ParamHandler create(ParamTarget t, ValueExtractor extractor); }
