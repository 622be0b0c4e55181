/*
 * Unpacks a zip archive from the app's assets into its private files directory, recreating folders
 * and overwriting existing files.
 */
package com.example.utils;

import android.content.Context;

import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

public class UnzipAssets {
	public static void releaseData(Context context, String assetName) {
		try (ZipInputStream zip = new ZipInputStream(context.getAssets().open(assetName))) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				File file = new File(context.getFilesDir(), entry.getName());
				// Parent folders are made first because an archive may list a file before its
				// directory entry.
				file.getParentFile().mkdirs();
				if (entry.isDirectory())
					file.mkdir();
				else
					Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		} catch (IOException e) {
			// Failures are only logged, and entries already extracted stay on disk.
			e.printStackTrace();
		}
	}
}
