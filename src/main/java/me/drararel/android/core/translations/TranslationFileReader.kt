/*
 * Reads a whole file as UTF-8 text into one string, line by line.
 */
package me.drararel.android.core.translations

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader

object TranslationFileReader {

    fun readFile(file: File): String {
        return readFileText(file)
    }

    private fun readFileText(file: File): String {
        val fi = FileInputStream(file)
        val isr = InputStreamReader(fi, "UTF-8")
        val br = BufferedReader(isr)

        val stringBuilder: StringBuilder = StringBuilder()
        // Closing the BufferedReader also closes the wrapped file stream, even if readLine throws.
        br.use {
            var line: String? = br.readLine()
            while (line != null) {
                stringBuilder.append(line)
                // Each line gets a newline appended, so the result ends with one, and any original
                // line endings become "\n".
                stringBuilder.appendLine()
                line = br.readLine()
            }
        }

        return stringBuilder.toString()
    }
}
