/*
 * An empty subclass of FileProvider that adds no behavior of its own.
 */
package com.belvodex.skyhorse.common.utils;

import android.support.v4.content.FileProvider;

public class MyFileProvider  extends FileProvider {

}
