// Stand-in for the simulation library's VideoUtil: video capture is not rebuilt.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
