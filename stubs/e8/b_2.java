// Stand-in for the Room query callable type under the compiled code's short name; the downloads
// list query (downloads.DownloadQueryCallable) is one.
package e8;

import java.util.concurrent.Callable;

public interface b_2 extends Callable<Object> {}
