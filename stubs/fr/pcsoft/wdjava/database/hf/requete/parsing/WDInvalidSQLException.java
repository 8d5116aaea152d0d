// Stand-in for the runtime exception fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException:
// raised when a query tree cannot be turned into SQL (written from its callers only). Unchecked,
// like the other runtime errors.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends RuntimeException
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
