/*
 * Enum of the kinds of source, where FCBH_DIGEST is the only value.
 */
package source;

public enum SourceType {
	FCBH_DIGEST
}
