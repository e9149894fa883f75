/*
 * Enumerates two parameter kinds whose names match the Body and Parameter annotations.
 */
package raf.si.commonhttpclient.metadata;

public enum ParameterType {
    BODY,
    PARAMETER,
}
