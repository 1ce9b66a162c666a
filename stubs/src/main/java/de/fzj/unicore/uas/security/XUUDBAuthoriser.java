// Stand-in for the UNICORE 6 host: the authoriser asking the user database (XUUDB) for a caller's
// role. The database is stood in for by the same role file FileBasedAuthoriser reads.
package de.fzj.unicore.uas.security;

import de.fzj.unicore.uas.security.util.FileBasedAuthoriser;

public class XUUDBAuthoriser extends FileBasedAuthoriser {
}
