/*
 * Marker interface for source providers that declares no methods for implementers to write.
 */
package common;

public interface SourceProvider {
}
