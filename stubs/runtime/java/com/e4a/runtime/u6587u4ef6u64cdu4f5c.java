// Stand-in for the E4A runtime: the file helper class.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	public static boolean 删除文件(String path) {
		return new File(path).delete();
	}

	public static boolean 写出字节文件(String path, byte[] data) {
		File f = new File(path);
		if (f.getParentFile() != null) f.getParentFile().mkdirs();
		try {
			Files.write(f.toPath(), data);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 写出文本文件(String path, String text, String encoding) {
		return 写出字节文件(path, u8f6cu6362u64cdu4f5c.文本到字节(text, encoding));
	}

	// "" when the file is missing or unreadable.
	public static String 读入文本文件(String path, String encoding) {
		try {
			return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(encoding));
		} catch (IOException e) {
			return "";
		}
	}
}
