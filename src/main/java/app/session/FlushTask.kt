package app.session

/** The transport-to-telnet collector (mode 0 hands each received byte array to the telnet layer): GmcpHandshake. */
typealias FlushTask = GmcpHandshake
