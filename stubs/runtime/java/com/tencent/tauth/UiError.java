// Stand-in for the Tencent QQ share SDK: the error a failed share reports (the project reads nothing from it).
package com.tencent.tauth;

/**
 * This stub's UiError carries nothing, unlike the SDK's, which has errorCode, errorMessage and
 * errorDetail.
 */
public class UiError {
}
