package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Holds the interventions synchronization between the phone tables and the server tables. Runs
 * from a static procedure with no state kept between calls.
 */
public class GWDCPSynchroSRV extends WDCollProcAndroid
{
	/**
	 * Single shared instance. It exists only to open and close the execution context of this
	 * static procedure.
	 */
	private static final GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV();

	/**
	 * The work runs in three phases. First, interventions listed by envois_inter_serveur are
	 * pushed to SRVInterventions along with their article, task and product lines; this only
	 * happens when the gauge is on and a sync date is entered. Second, server interventions
	 * changed since a start date are pulled into MobInters. Third, mobile interventions without a
	 * guid receive the server guid.
	 */
	public static void fWD_synchro_Interventions( )
	{
		// Must be paired with finExecProcGlobale in the finally block below; the name given here
		// identifies the running procedure.
		ms_instance.initExecProcGlobale( "Synchro_Interventions" );
		try
		{
			// The record count is reused by both phases and is overwritten by the pull query count
			// before it serves as the gauge maximum.
			WDObjet lWD_nbenr = new WDEntier4();
			WDObjet lWD_JaugeOn = new WDBooleen();
			WDObjet lWD_StrReqSql = new WDChaineU();
			// Query result set built from the SQL text assembled below.
			WDSourceDonnees lWD_SelectIntersServeur = new WDSourceDonnees();
			try
			{
				// Default state: no progress display, unless the window check below turns it on.
				lWD_JaugeOn.setValeur( false );
				//-- CAS DEMANDE DE SYNCHRONISATION AVEC LA JAUGE FENETRE SYNCHRONISATION BIEN OUVERTE --
				WDObjet lWD_EtatFenetre = WDAPIFenetre.fenEtat( GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation );
				// A window state of 0 turns the progress display on and a state of 8 turns it off.
				// Any other state leaves it off, as set just above. Every gauge and label update
				// in this procedure depends on this flag, and so do parts of the data logic.
				if( lWD_EtatFenetre.opEgal( 0, 0 ) )
				{
					lWD_JaugeOn.setValeur( true );
				}
				else if( lWD_EtatFenetre.opEgal( 8, 0 ) )
				{
					lWD_JaugeOn.setValeur( false );
				}
				
				//---------------------------------
				//-- PROCESSUS SYNCHRONISATION INTER MOBILE VERS SRV
				//---------------------------------
				if( lWD_JaugeOn.opEgal( true, 0 ) & ( GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_SaisDateSynchro.opDiff( "" ) ) )
				{
					// Inside this block the flag is already true, so the gauge is always reset to
					// 0 here before the push loop.
					if( lWD_JaugeOn.opEgal( true, 0 ) )
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, "Traitement table Interventions" );
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur( 0 );
					}
					//--*****Parcours des interventions du tel envoyées au serveur pour mise-à-jour et ajout****--
					WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ), new WDEntier4( 8192 ), GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro, GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant );
					// nbenr=HNbEnr(ENVOIS_Inter_Serveur )
					lWD_nbenr.setValeur( WDAPIHF.hNbEnr( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) ) );
					// HLitPremier(ENVOIS_Inter_Serveur)
					WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) );
					// Every branch inside this loop falls through to the hLitSuivant at the
					// bottom, including records skipped for an empty guid_inter. Any early exit
					// added inside must still advance the cursor, or this loop never ends.
					while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) ).getBoolean() ) )
					{
						// Records with an empty guid_inter are neither updated nor added. They
						// stay pending until a guid is assigned, for example by the backfill at
						// the end.
						if( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ).opDiff( "" ) )
						{
							//***Mise à jour Inter serveur
							if( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idserveur" ).opDiff( "" ) )
							{
								// HLitRecherchePremier(SRVInterventions,IDInter,ENVOIS_Inter_Serveur.IDServeur)
								WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idinter" ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idserveur" ) );
								// An existing server record is overwritten in only two cases. In
								// the first, the server record is neither validated nor deleted,
								// the mobile copy is not validated, and the server datemaj is no
								// later than the mobile datemaj. In the second, the mobile copy
								// has just been validated while the server record is still
								// unvalidated and not deleted. A server record that is already
								// validated or deleted is never replaced from the phone. If
								// hTrouve fails, nothing is written at all, and the mobile record
								// keeps its idserveur without being re-added.
								if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ) ).opEgal( true, 0 ) && ( ( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "valide" ).opEgal( false, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "supp" ).opEgal( false, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "valide" ).opEgal( false, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datemaj" ).opInfEgal( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "datemaj" ) ) ) | ( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "supp" ).opEgal( false, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "valide" ).opEgal( true, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "valide" ).opEgal( false, 0 ) ) ) )
								{
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datedemande" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "datedemande" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "dateinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "dateinter" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "heuredebint" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "heuredebint" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "heurefinint" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "heurefinint" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datefininter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "datefininter" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "temps" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "temps" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "typeinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "typeinter" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "garantie" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "garantie" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intervenant" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intervenant" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "valide" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "valide" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "codeclient" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "codeclient" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "client" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "client" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "clientadresse" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "clientadresse" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "objetinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "objetinter" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "travaileffectue" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "travaileffectue" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "nomsignataire" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "nomsignataire" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "signature" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "signature" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "observations" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "observations" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "imprime" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "imprime" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "transfere" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "transfere" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idexterne" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idexterne" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "emailclient" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "emailclient" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "envoieemail" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "envoieemail" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo2" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo2" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo3" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo3" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo4" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo4" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo5" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo5" ) );
									// On update idmob is cleared. On add it receives the mobile
									// idinter instead, which is the only link from a new server
									// record back to its phone record.
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idmob" ).setValeur( "" );
									// datemaj is stamped with the system time rather than copied
									// from the phone. This places the record inside the later pull
									// query's DateMaj >= %1 window, since that start date is
									// either the stored sync date or one month back.
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datemaj" ).setValeur( WDAPIDate.dateHeureSys() );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "supp" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "supp" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "statut" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "tempstrajet" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "tempstrajet" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "tempspause" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "tempspause" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "dureett" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "dureett" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idintersource" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idintersource" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "code_site" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "code_site" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "os_client" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "os_client" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "guid_produit" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_produit" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "creatuser" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "creatuser" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "creatdate" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "creatdate" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "modiuser" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "modiuser" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "modidate" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "modidate" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "inter_a_valider" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "inter_a_valider" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intafid" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intafid" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intchid" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intchid" ) );
									// HModifie(SRVInterventions)
									WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ) );
									// Child rows are replaced wholesale rather than merged. The
									// delete keyed on guid_inter must run before the select and
									// insert loop, or every update would duplicate the server
									// lines. Lines removed on the phone disappear from the server
									// because of this delete.
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "supp_lignesinters" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									// HLitPremier(select_MOBInterLignes)
									WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
									// hRaz runs before hCopieEnreg so that any field the query
									// does not supply is reset instead of carrying over from the
									// previous row added.
									while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) ).getBoolean() ) )
									{
										// HRAZ(SRVInterLignesArticles)
										WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ) );
										// HCopieEnreg(SRVInterLignesArticles,select_MOBInterLignes)
										WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
										// HAjoute(SRVInterLignesArticles)
										WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ) );
										// HLitSuivant(select_MOBInterLignes)
										WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
									}
									//***** taches ****
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "supp_srv_lignesintertaches" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									// HLitPremier(select_MOBInterLignesTaches)
									WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
									while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) ).getBoolean() ) )
									{
										// HRAZ(SRVInterLignesTaches)
										WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ) );
										// HCopieEnreg(SRVInterLignesTaches,select_MOBInterLignesTaches)
										WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
										// HAjoute(SRVInterLignesTaches)
										WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ) );
										// HLitSuivant(select_MOBInterLignesTaches)
										WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
									}
									//***** produits ****
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "supp_lignesintersproduits" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									// HLitPremier(select_MOBInterLignesProduits)
									WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) );
									while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) ).getBoolean() ) )
									{
										// HRAZ(SRVInterLignesProduits)
										WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ) );
										// Product lines are copied field by field rather than with
										// hCopieEnreg. Only these six values are set, and every
										// other field keeps the value left by hRaz.
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_inters_produits" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_inters_produits" ) );
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_produit" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_produit" ) );
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "codeproduit" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "codeproduit" ) );
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "cdordre" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "cdordre" ) );
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "datemaj" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "datemaj" ) );
										// HAjoute(SRVInterLignesProduits)
										WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ) );
										// HLitSuivant(select_MOBInterLignesProduits)
										WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) );
									}
									// JAUGE
									if( lWD_JaugeOn.opEgal( true, 0 ) )
									{
										// The gauge moves only for updates that were actually
										// written. Records rejected by the test above leave it
										// unchanged.
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU( "Maj Inter sur Serveur " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idinter" ) ) );
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
									}
								}
							}
							else
							{
								//***Ajout Inter serveur
								// HRAZ(SRVInterventions)
								WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ) );
								// An empty idserveur means this intervention has never reached the
								// server, so a fresh record is built from a reset buffer. The
								// datemaj is still the sync time and not the phone value.
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datedemande" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "datedemande" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "dateinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "dateinter" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "heuredebint" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "heuredebint" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "heurefinint" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "heurefinint" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datefininter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "datefininter" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "temps" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "temps" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "typeinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "typeinter" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "garantie" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "garantie" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intervenant" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intervenant" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "valide" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "valide" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "codeclient" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "codeclient" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "client" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "client" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "clientadresse" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "clientadresse" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "objetinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "objetinter" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "travaileffectue" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "travaileffectue" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "nomsignataire" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "nomsignataire" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "signature" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "signature" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "observations" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "observations" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "imprime" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "imprime" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "transfere" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "transfere" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idexterne" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idexterne" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "emailclient" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "emailclient" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "envoieemail" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "envoieemail" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo2" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo2" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo3" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo3" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo4" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo4" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo5" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo5" ) );
								// Storing the mobile idinter in idmob ties the new server row to
								// the phone record. It is also what the pull phase later returns
								// to the phone as IDMob.
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idmob" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idinter" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datemaj" ).setValeur( WDAPIDate.dateHeureSys() );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "supp" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "supp" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "statut" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "tempstrajet" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "tempstrajet" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "tempspause" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "tempspause" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "dureett" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "dureett" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idintersource" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idintersource" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "code_site" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "code_site" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "os_client" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "os_client" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "guid_produit" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_produit" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "creatuser" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "creatuser" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "creatdate" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "creatdate" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "modiuser" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "modiuser" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "modidate" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "modidate" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "inter_a_valider" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "inter_a_valider" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intafid" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intafid" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intchid" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intchid" ) );
								// HAjoute(SRVInterventions)
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ) );
								//-- Ajout des tables liées à la table interventions (lignes, tâches et produits)
								//*********Maj table SRVInterLignesArticles
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
								// HLitPremier(select_MOBInterLignes)
								WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
								while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) ).getBoolean() ) )
								{
									// HRAZ(SRVInterLignesArticles)
									WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ) );
									// HCopieEnreg(SRVInterLignesArticles,select_MOBInterLignes)
									WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
									// HAjoute(SRVInterLignesArticles)
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ) );
									// HLitSuivant(select_MOBInterLignes)
									WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
								}
								//*********Maj table SRVInterLignesTaches
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
								// HLitPremier(select_MOBInterLignesTaches)
								WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
								while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) ).getBoolean() ) )
								{
									// HRAZ(SRVInterLignesTaches)
									WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ) );
									// HCopieEnreg(SRVInterLignesTaches,select_MOBInterLignesTaches)
									WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
									// HAjoute(SRVInterLignesTaches)
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ) );
									// HLitSuivant(select_MOBInterLignesTaches)
									WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
								}
								//*********Maj table SRVInterLignesProduits
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
								// HLitPremier(select_MOBInterLignesProduits)
								WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) );
								while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) ).getBoolean() ) )
								{
									// HRAZ(SRVInterLignesProduits)
									WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ) );
									// HCopieEnreg(SRVInterLignesProduits,select_MOBInterLignesProduits)
									WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) );
									// HAjoute(SRVInterLignesProduits)
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ) );
									// HLitSuivant(select_MOBInterLignesProduits)
									WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) );
								}
								//---------------------
								// JAUGE
								//---------------------
								if( lWD_JaugeOn.opEgal( true, 0 ) )
								{
									// Incremented for every add, before the server id is assigned
									// back to the phone record.
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								}
								//---------------------
								// ASSIGNATION ID INTER SERVEUR A L'INTER MOB
								//---------------------
								WDObjet lWD_IDINTERSERVEUR = new WDEntier4();
								// The server idinter is read back from the record buffer just
								// added. When it is 0 or less, the mobile idserveur stays empty,
								// so the next run takes the add branch again for this intervention
								// and creates another server record for it.
								lWD_IDINTERSERVEUR.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idinter" ) );
								// SI lWD_IDInterServeur > 0
								if( lWD_IDINTERSERVEUR.opSup( 0 ) )
								{
									// Envois_Inter_Serveur.IDServeur = lWD_IDInterServeur
									WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idserveur" ).setValeur( lWD_IDINTERSERVEUR );
									// HModifie(Envois_Inter_Serveur)
									WDAPIHF.hModifie( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) );
								}
								//---------------------
								// JAUGE
								//---------------------
								if( lWD_JaugeOn.opEgal( true, 0 ) )
								{
									// The label shows the mobile idinter, not the new server id.
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU( "Ajout Inter sur Serveur " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idinter" ) ) );
								}
							}
						}
						// --*****Suivant
						// HLitSuivant(ENVOIS_Inter_Serveur)
						WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) );
					}
				}
				// HLibèreRequête(ENVOIS_Inter_Serveur)
				WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) );
				//--**************************************************************************--
				//--********************Parcours des interventions serveur******************---
				//--**************************************************************************--
				if( lWD_JaugeOn.opEgal( true, 0 ) )
				{
					// Marks the start of the pull phase on the progress label.
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, "Traitement table Interventions Serveur" );
				}
				//'---------------
				//' CONSTRUCTION REQUETE
				//'---------------
				lWD_StrReqSql.setValeur( "SELECT \r\n"
					 + "SRVInterventions.IDInter AS IDInter,\t\r\n"
					 + "SRVInterventions.DateDemande AS DateDemande,\t\r\n"
					 + "SRVInterventions.DateInter AS DateInter,\t\r\n"
					 + "SRVInterventions.TypeInter AS TypeInter,\t\r\n"
					 + "SRVInterventions.Garantie AS Garantie,\t\r\n"
					 + "SRVInterventions.Intervenant AS Intervenant,\t\r\n"
					 + "SRVInterventions.ObjetInter AS ObjetInter,\t\r\n"
					 + "SRVInterventions.Travaileffectue AS Travaileffectue,\t\r\n"
					 + "SRVInterventions.NomSignataire AS NomSignataire,\t\r\n"
					 + "SRVInterventions.Signature AS Signature,\t\r\n"
					 + "SRVInterventions.Observations AS Observations,\t\r\n"
					 + "SRVInterventions.Client AS Client,\t\r\n"
					 + "SRVInterventions.Valide AS Valide,\t\r\n"
					 + "SRVInterventions.Temps AS Temps,\t\r\n"
					 + "SRVInterventions.ClientAdresse AS ClientAdresse,\t\r\n"
					 + "SRVInterventions.DateMaj AS DateMaj,\t\r\n"
					 + "SRVInterventions.IDMob AS IDMob,\t\r\n"
					 + "SRVInterventions.CodeClient AS CodeClient,\r\n"
					 + "SRVInterventions.EmailClient AS EmailClient,\r\n"
					 + "SRVInterventions.EnvoieEmail AS EnvoieEmail,\r\n"
					 + "SRVInterventions.IDEXTERNE AS IDEXTERNE,\r\n"
					 + "SRVInterventions.Imprime AS Imprime,\r\n"
					 + "SRVInterventions.Photo AS Photo,\r\n"
					 + "SRVInterventions.Photo2 AS Photo2,\r\n"
					 + "SRVInterventions.Photo3 AS Photo3,\r\n"
					 + "SRVInterventions.Photo4 AS Photo4,\r\n"
					 + "SRVInterventions.Photo5 AS Photo5,\r\n"
					 + "SRVInterventions.Transfere AS Transfere,\r\n"
					 + "SRVInterventions.HeureDebInt AS HeureDebInt,\r\n"
					 + "SRVInterventions.HeureFinInt AS HeureFinInt,\r\n"
					 + "SRVInterventions.DateFinInter AS DateFinInter,\r\n"
					 + "SRVInterventions.Supp AS Supp,\r\n"
					 + "SRVInterventions.Statut AS Statut,\r\n"
					 + "SRVInterventions.IDAgendaGoogle AS IDAgendaGoogle,\r\n"
					 + "SRVInterventions.IdentifiantGoogle AS IdentifiantGoogle,\r\n"
					 + "SRVInterventions.TempsTrajet AS TempsTrajet,\r\n"
					 + "SRVInterventions.TempsPause AS TempsPause,\r\n"
					 + "SRVInterventions.DureeTT AS DureeTT,\r\n"
					 + "SRVInterventions.GUID_Inter AS GUID_Inter,\r\n"
					 + "SRVInterventions.IDInterSource AS IDInterSource,\r\n"
					 + "SRVInterventions.IDDonneurOrdre AS IDDonneurOrdre,\r\n"
					 + "SRVInterventions.Code_Site AS Code_Site,\r\n"
					 + "SRVInterventions.OS_Client AS OS_Client,\r\n"
					 + "SRVInterventions.GUID_Produit AS GUID_Produit,\r\n"
					 + "SRVInterventions.CreatUser AS CreatUser,\t\r\n"
					 + "SRVInterventions.ModiUser AS ModiUser,\t\r\n"
					 + "SRVInterventions.CreatDate AS CreatDate,\t\r\n"
					 + "SRVInterventions.ModiDate AS ModiDate,\t\r\n"
					 + "SRVInterventions.Mont_TT_HT AS Mont_TT_HT,\t\r\n"
					 + "SRVInterventions.Mont_TT_TTC AS Mont_TT_TTC,\r\n"
					 + "SRVInterventions.IDContrat AS IDContrat,\r\n"
					 + "SRVInterventions.IntAfId AS IntAfId,\r\n"
					 + "SRVInterventions.IntChId AS IntChId,\r\n"
					 + "SRVInterventions.NotifRDV AS NotifRDV,\r\n"
					 + "SRVInterventions.URLDrive AS URLDrive,\r\n"
					 + "SRVInterventions.GUID_Inter_Maitre AS GUIDInterMaitre\r\n"
					 + "FROM \r\n"
					 + "SRVInterventions\r\n"
					 + "WHERE \r\n"
					 + "SRVInterventions.TypeEvenement = '' AND SRVInterventions.DateMaj >= %1" );
				// The date rule comes in two cases. With the gauge on and no date typed, the start
				// is one month back from today at hour 0; a run at 14:30 on the 15th starts at
				// hour 0 on the 15th of the previous month. In every other case the stored
				// vWD_VAG_DateSynchro is used, even when the date field is empty.
				if( GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_SaisDateSynchro.opEgal( "", 0 ) & ( lWD_JaugeOn.opEgal( true, 0 ) ) )
				{
					// sans date saisie : depuis un mois, à partir de minuit
					WDObjet lWD_DateDebut = new WDDateHeure();
					// The start is taken from the system clock at the moment of the run.
					lWD_DateDebut.setValeur( WDAPIDate.dateHeureSys() );
					// The hour is set to 0 before stepping back one month, so the month step keeps
					// that hour.
					lWD_DateDebut.setProp( EWDPropriete.PROP_HEURE, 0 );
					lWD_DateDebut.opDecProp( EWDPropriete.PROP_MOIS, new WDEntier4( 1 ) );
					// chaineConstruit replaces %1 with the datetime wrapped in single quotes. The
					// value therefore reaches the SQL as text, in whatever form the
					// datetime-to-string concatenation produces.
					lWD_StrReqSql.setValeur( WDAPIChaine.chaineConstruit( lWD_StrReqSql, new WDChaineU( "'" ).opPlus( lWD_DateDebut ).opPlus( "'" ) ) );
				}
				else
				{
					// This branch also serves headless runs with the gauge off. Here the window's
					// date field plays no part and only the stored sync date counts.
					lWD_StrReqSql.setValeur( WDAPIChaine.chaineConstruit( lWD_StrReqSql, new WDChaineU( "'" ).opPlus( GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro ).opPlus( "'" ) ) );
				}
				//------------------
				// EXECUTION REQUETE
				//------------------
				if( lWD_JaugeOn.opEgal( true, 0 ) )
				{
					//-- sans validation forcée, seules les interventions non validées sont reprises
					if( GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_InteForceValide.opEgal( false, 0 ) )
					{
						// With the gauge on, ticking mWD_InteForceValide lifts the
						// unvalidated-only filter, so validated server interventions are pulled
						// too. The clause is appended after the %1 substitution and contains no
						// placeholder of its own.
						lWD_StrReqSql.opPlusEgal( " AND SRVInterventions.Valide = '0' " );
					}
				}
				else
				{
					// Without the gauge the filter is always applied, so a headless run never
					// pulls validated server interventions.
					lWD_StrReqSql.opPlusEgal( " AND SRVInterventions.Valide = '0' " );
				}
				// The keys passed to get() below must match the AS aliases in the query text, for
				// example GUIDInterMaitre rather than the column name. Renaming an alias means
				// updating every matching get() call.
				lWD_SelectIntersServeur.initSource( 	"SelectIntersServeur",	"",	false );
				// On failure, the technical error is shown first and then a generic message. Only
				// the pull phase is skipped; the GUID backfill after this block still runs.
				if( ! ( WDAPIHF.hExecuteRequeteSQL( lWD_SelectIntersServeur, new WDEntier4( 16 ), lWD_StrReqSql ).getBoolean() ) )
				{
					WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString() );
					WDAPIDialogue.info( "Erreur Connexion Base Interventions !" );
				}
				else
				{
					//HLitPremier(SelectIntersServeur)
					WDAPIHF.hLitPremier( lWD_SelectIntersServeur );
					// nbenr=hNbEnr(SelectIntersServeur )
					lWD_nbenr.setValeur( WDAPIHF.hNbEnr( lWD_SelectIntersServeur ) );
					//-- JAUGES
					if( lWD_JaugeOn.opEgal( true, 0 ) )
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur( 0 );
						// The gauge maximum is the number of rows returned. It is reached only if
						// every row leads to an update or an add, because found-but-validated rows
						// never increment it.
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp( EWDPropriete.PROP_BORNEMAX, lWD_nbenr );
					}
					// hLitSuivant at the end of the loop runs for every row, whether it was
					// updated, added or skipped.
					while( ! ( WDAPIHF.hEnDehors( lWD_SelectIntersServeur ).getBoolean() ) )
					{
						//---------------------
						// MODIF
						//---------------------
						// HLitRecherchePremier(MobInters,IDServeur,SelectIntersServeur.IDInter)
						WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idserveur" ), lWD_SelectIntersServeur.get( "IDInter" ) );
						// The mobile copy is refreshed only when it exists and is not yet
						// validated. A validated mobile record is left untouched, and because it
						// was found, the add branch below does not run for it either. Such rows
						// also do not move the gauge.
						if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) ).opEgal( true, 0 ) & ( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "valide" ).opEgal( false, 0 ) ) )
						{
							//---------------------
							// ASSIGNATION DES RUBRIQUES
							//---------------------
							// MobInters.IDServeur = SelectIntersServeur.IDInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idserveur" ).setValeur( lWD_SelectIntersServeur.get( "IDInter" ) );
							// MobInters.GUID_Inter = SelectIntersServeur.GUID_Inter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( lWD_SelectIntersServeur.get( "GUID_Inter" ) );
							// MobInters.IDMob = SelectIntersServeur.IDMob
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idmob" ).setValeur( lWD_SelectIntersServeur.get( "IDMob" ) );
							// MobInters.IDEXTERNE = SelectIntersServeur.IDEXTERNE
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idexterne" ).setValeur( lWD_SelectIntersServeur.get( "IDEXTERNE" ) );
							// MobInters.Client = SelectIntersServeur.Client
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "client" ).setValeur( lWD_SelectIntersServeur.get( "Client" ) );
							// MobInters.ClientAdresse = SelectIntersServeur.ClientAdresse
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "clientadresse" ).setValeur( lWD_SelectIntersServeur.get( "ClientAdresse" ) );
							// MobInters.CodeClient = SelectIntersServeur.CodeClient
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "codeclient" ).setValeur( lWD_SelectIntersServeur.get( "CodeClient" ) );
							// MobInters.DateDemande = SelectIntersServeur.DateDemande
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datedemande" ).setValeur( lWD_SelectIntersServeur.get( "DateDemande" ) );
							// MobInters.DateInter = SelectIntersServeur.DateInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "dateinter" ).setValeur( lWD_SelectIntersServeur.get( "DateInter" ) );
							// MobInters.DateMaj = SelectIntersServeur.DateMaj
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datemaj" ).setValeur( lWD_SelectIntersServeur.get( "Datemaj" ) );
							// MobInters.Garantie = SelectIntersServeur.Garantie
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "garantie" ).setValeur( lWD_SelectIntersServeur.get( "Garantie" ) );
							// MobInters.Intervenant = SelectIntersServeur.Intervenant
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intervenant" ).setValeur( lWD_SelectIntersServeur.get( "Intervenant" ) );
							// MobInters.NomSignataire = SelectIntersServeur.NomSignataire
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "nomsignataire" ).setValeur( lWD_SelectIntersServeur.get( "NomSignataire" ) );
							// MobInters.ObjetInter = SelectIntersServeur.ObjetInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "objetinter" ).setValeur( lWD_SelectIntersServeur.get( "ObjetInter" ) );
							// MobInters.Observations = SelectIntersServeur.Observations
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "observations" ).setValeur( lWD_SelectIntersServeur.get( "Observations" ) );
							// MobInters.Signature = SelectIntersServeur.Signature
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "signature" ).setValeur( lWD_SelectIntersServeur.get( "Signature" ) );
							// MobInters.Temps = SelectIntersServeur.Temps
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "temps" ).setValeur( lWD_SelectIntersServeur.get( "Temps" ) );
							// MobInters.Travaileffectue = SelectIntersServeur.Travaileffectue
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "travaileffectue" ).setValeur( lWD_SelectIntersServeur.get( "Travaileffectue" ) );
							// MobInters.TypeInter = SelectIntersServeur.TypeInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "typeinter" ).setValeur( lWD_SelectIntersServeur.get( "TypeInter" ) );
							// MobInters.Valide = SelectIntersServeur.Valide
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "valide" ).setValeur( lWD_SelectIntersServeur.get( "Valide" ) );
							// MobInters.EmailClient = SelectIntersServeur.EmailClient
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "emailclient" ).setValeur( lWD_SelectIntersServeur.get( "EmailClient" ) );
							// MobInters.EnvoieEmail =SelectIntersServeur.EnvoieEmail
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "envoieemail" ).setValeur( lWD_SelectIntersServeur.get( "EnvoieEmail" ) );
							// MobInters.Imprime = SelectIntersServeur.Imprime
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "imprime" ).setValeur( lWD_SelectIntersServeur.get( "Imprime" ) );
							// MobInters.Photo = SelectIntersServeur.Photo
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo" ).setValeur( lWD_SelectIntersServeur.get( "Photo" ) );
							// MobInters.Photo2 = SelectIntersServeur.Photo2
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo2" ).setValeur( lWD_SelectIntersServeur.get( "Photo2" ) );
							// MobInters.Photo3 = SelectIntersServeur.Photo3
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo3" ).setValeur( lWD_SelectIntersServeur.get( "Photo3" ) );
							// MobInters.Photo4 = SelectIntersServeur.Photo4
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo4" ).setValeur( lWD_SelectIntersServeur.get( "Photo4" ) );
							// MobInters.Photo5 = SelectIntersServeur.Photo5
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo5" ).setValeur( lWD_SelectIntersServeur.get( "Photo5" ) );
							// MobInters.Transfere = SelectIntersServeur.Transfere
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "transfere" ).setValeur( lWD_SelectIntersServeur.get( "Transfere" ) );
							// MobInters.HeureDebInt = SelectIntersServeur.HeureDebInt
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "heuredebint" ).setValeur( lWD_SelectIntersServeur.get( "heuredebInt" ) );
							// MobInters.HeureFinInt = SelectIntersServeur.HeureFinInt
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "heurefinint" ).setValeur( lWD_SelectIntersServeur.get( "HeureFinInt" ) );
							// MobInters.DateFinInter = SelectIntersServeur.DateFinInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datefininter" ).setValeur( lWD_SelectIntersServeur.get( "DateFinInter" ) );
							// MobInters.Supp = SelectIntersServeur.Supp
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "supp" ).setValeur( lWD_SelectIntersServeur.get( "Supp" ) );
							// MobInters.Statut = SelectIntersServeur.Statut
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( lWD_SelectIntersServeur.get( "Statut" ) );
							// --**GOOGLE**
							// MobInters.IDAgendaGoogle = SelectIntersServeur.IDAgendaGoogle
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ).setValeur( lWD_SelectIntersServeur.get( "IDAgendaGoogle" ) );
							// MobInters.IdentifiantGoogle = SelectIntersServeur.IdentifiantGoogle
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ).setValeur( lWD_SelectIntersServeur.get( "IdentifiantGoogle" ) );
							// --**TEMPS TRAJET**
							// MobInters.tempstrajet = SelectIntersServeur.TempsTrajet
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "tempstrajet" ).setValeur( lWD_SelectIntersServeur.get( "TempsTrajet" ) );
							// --**TEMPS PAUSE**
							// MobInters.tempspause = SelectIntersServeur.TempsPause
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "tempspause" ).setValeur( lWD_SelectIntersServeur.get( "TempsPause" ) );
							// --**DUREE TTTCAT**
							// MobInters.DureeTT = SelectIntersServeur.DureeTT
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "dureett" ).setValeur( lWD_SelectIntersServeur.get( "DureeTT" ) );
							// --**ID INTER SOURCE**
							// MobInters.IDInterSource = SelectIntersServeur.IDInterSource
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idintersource" ).setValeur( lWD_SelectIntersServeur.get( "IDInterSource" ) );
							// --**ID DONNEUR ORDRE**
							// MobInters.IDDonneurOrdre = SelectIntersServeur.IDDonneurOrdre
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ).setValeur( lWD_SelectIntersServeur.get( "IDDonneurOrdre" ) );
							// --**CODE SITE**
							// MobInters.Code_Site = SelectIntersServeur.Code_Site
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "code_site" ).setValeur( lWD_SelectIntersServeur.get( "Code_Site" ) );
							// --**OS_CLIENT**
							// MobInters.OS_Client = SelectIntersServeur.OS_Client
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "os_client" ).setValeur( lWD_SelectIntersServeur.get( "OS_Client" ) );
							// --**GUID_Produit**
							// MobInters.GUID_Produit = SelectIntersServeur.GUID_Produit
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_produit" ).setValeur( lWD_SelectIntersServeur.get( "GUID_Produit" ) );
							// --** RUBRIQUES DE CREATION/MODIFICATION**
							// MobInters.Creatdate = SelectIntersServeur.Creatdate
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "creatdate" ).setValeur( lWD_SelectIntersServeur.get( "Creatdate" ) );
							// MobInters.Creatuser = SelectIntersServeur.CreatUser
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "creatuser" ).setValeur( lWD_SelectIntersServeur.get( "CreatUser" ) );
							// MobInters.Modidate = SelectIntersServeur.Modidate
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "modidate" ).setValeur( lWD_SelectIntersServeur.get( "Modidate" ) );
							// MobInters.Modiuser = SelectIntersServeur.ModiUser
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "modiuser" ).setValeur( lWD_SelectIntersServeur.get( "ModiUser" ) );
							// MobInters.IDContrat =SelectIntersServeur.IDContrat
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idcontrat" ).setValeur( lWD_SelectIntersServeur.get( "IDContrat" ) );
							// MobInters.IntAfId =SelectIntersServeur.IntAfId
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intafid" ).setValeur( lWD_SelectIntersServeur.get( "IntAfId" ) );
							// MobInters.IntChId =SelectIntersServeur.IntChId
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intchid" ).setValeur( lWD_SelectIntersServeur.get( "IntChId" ) );
							// This value is taken from the server only in the update path; the add
							// path below does not set it.
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "notifrdv" ).setValeur( lWD_SelectIntersServeur.get( "NotifRDV" ) );
							// MobInters.URLDrive =SelectIntersServeur.URLDrive
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "urldrive" ).setValeur( lWD_SelectIntersServeur.get( "URLDrive" ) );
							// MobInters.GUID_Inter_Maitre =SelectIntersServeur.GUIDInterMaitre
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_inter_maitre" ).setValeur( lWD_SelectIntersServeur.get( "GuidInterMaitre" ) );
							//----------------------
							// MAJ
							//----------------------
							WDObjet lWD_Modif2=new WDBooleen();
							// The result of hModifie gates the child refresh. If the modification
							// fails, the article and task lines on the phone keep their previous
							// content instead of being deleted.
							lWD_Modif2.setValeur( WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) ) );
							if( lWD_Modif2.opEgal( true, 0 ) )
							{
								//----------------------
								// MAJ TABLE LIGNE ARTICLE
								//----------------------
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "supp_mob_lignesinters" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
								// The delete above must come first, so the phone holds exactly the
								// server's current article lines for this guid_inter.
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
								// HLitPremier(select_lignesarticles_serveur)
								WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
								while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) ).getBoolean() ) )
								{
									WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ) );
									WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ) );
									WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
								}
							}
							//----------------------
							// MAJ TABLE LIGNE TACHE
							//----------------------
							if( lWD_Modif2.opEgal( true, 0 ) )
							{
								// The same delete-then-reload rule applies to task lines, and it
								// also depends on the modification having succeeded.
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "supp_mob_lignesintertaches" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
								// HLitPremier(select_lignesintertaches_serveur)
								WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
								while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) ).getBoolean() ) )
								{
									WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ) );
									WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ) );
									WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
								}
							}
							//--**********************************************************************
							//--JAUGES**
							//--**********************************************************************
							if( lWD_JaugeOn.opEgal( true, 0 ) )
							{
								// The gauge moves once per mobile record actually updated.
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU( "Maj Intervention " ).opPlus( lWD_SelectIntersServeur.get( "IDInter" ) ) );
							}
						}
						//FIN du S'il existe déjà
						//---------------------
						// SI INTER INEXISTANTE MOB
						//---------------------
						// SI HTrouve(MobInters)=Faux
						if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) ).opEgal( false, 0 ) )
						{
							//------
							//--*****Assignation des rubriques Inter****---
							//------
							// HRAZ(MobInters)
							WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) );
							// MobInters.IDServeur = SelectIntersServeur.IDInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idserveur" ).setValeur( lWD_SelectIntersServeur.get( "IDInter" ) );
							// MobInters.IDMob = SelectIntersServeur.IDMob
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idmob" ).setValeur( lWD_SelectIntersServeur.get( "IDMob" ) );
							// MobInters.GUID_Inter = SelectIntersServeur.GUID_Inter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( lWD_SelectIntersServeur.get( "GUID_Inter" ) );
							// MobInters.IDEXTERNE = SelectIntersServeur.IDEXTERNE
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idexterne" ).setValeur( lWD_SelectIntersServeur.get( "IDEXTERNE" ) );
							// MobInters.Client = SelectIntersServeur.Client
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "client" ).setValeur( lWD_SelectIntersServeur.get( "Client" ) );
							// MobInters.ClientAdresse = SelectIntersServeur.ClientAdresse
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "clientadresse" ).setValeur( lWD_SelectIntersServeur.get( "ClientAdresse" ) );
							// MobInters.CodeClient = SelectIntersServeur.CodeClient
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "codeclient" ).setValeur( lWD_SelectIntersServeur.get( "CodeClient" ) );
							// MobInters.DateDemande = SelectIntersServeur.DateDemande
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datedemande" ).setValeur( lWD_SelectIntersServeur.get( "DateDemande" ) );
							// MobInters.DateInter = SelectIntersServeur.DateInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "dateinter" ).setValeur( lWD_SelectIntersServeur.get( "DateInter" ) );
							// MobInters.DateMaj = SelectIntersServeur.DateMaj
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datemaj" ).setValeur( lWD_SelectIntersServeur.get( "Datemaj" ) );
							// MobInters.Garantie = SelectIntersServeur.Garantie
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "garantie" ).setValeur( lWD_SelectIntersServeur.get( "Garantie" ) );
							// MobInters.Intervenant = SelectIntersServeur.Intervenant
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intervenant" ).setValeur( lWD_SelectIntersServeur.get( "Intervenant" ) );
							// MobInters.NomSignataire = SelectIntersServeur.NomSignataire
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "nomsignataire" ).setValeur( lWD_SelectIntersServeur.get( "NomSignataire" ) );
							// MobInters.ObjetInter = SelectIntersServeur.ObjetInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "objetinter" ).setValeur( lWD_SelectIntersServeur.get( "ObjetInter" ) );
							// MobInters.Observations = SelectIntersServeur.Observations
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "observations" ).setValeur( lWD_SelectIntersServeur.get( "Observations" ) );
							// MobInters.Signature = SelectIntersServeur.Signature
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "signature" ).setValeur( lWD_SelectIntersServeur.get( "Signature" ) );
							// MobInters.Temps = SelectIntersServeur.Temps
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "temps" ).setValeur( lWD_SelectIntersServeur.get( "Temps" ) );
							// MobInters.Travaileffectue = SelectIntersServeur.Travaileffectue
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "travaileffectue" ).setValeur( lWD_SelectIntersServeur.get( "Travaileffectue" ) );
							// MobInters.TypeInter = SelectIntersServeur.TypeInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "typeinter" ).setValeur( lWD_SelectIntersServeur.get( "TypeInter" ) );
							// MobInters.Valide = SelectIntersServeur.Valide
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "valide" ).setValeur( lWD_SelectIntersServeur.get( "Valide" ) );
							// MobInters.EmailClient = SelectIntersServeur.EmailClient
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "emailclient" ).setValeur( lWD_SelectIntersServeur.get( "EmailClient" ) );
							// MobInters.EnvoieEmail = SelectIntersServeur.EnvoieEmail
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "envoieemail" ).setValeur( lWD_SelectIntersServeur.get( "EnvoieEmail" ) );
							// MobInters.Imprime = SelectIntersServeur.Imprime
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "imprime" ).setValeur( lWD_SelectIntersServeur.get( "Imprime" ) );
							// MobInters.Photo = SelectIntersServeur.Photo
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo" ).setValeur( lWD_SelectIntersServeur.get( "Photo" ) );
							// MobInters.Photo2 = SelectIntersServeur.Photo2
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo2" ).setValeur( lWD_SelectIntersServeur.get( "Photo2" ) );
							// MobInters.Photo3 = SelectIntersServeur.Photo3
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo3" ).setValeur( lWD_SelectIntersServeur.get( "Photo3" ) );
							// MobInters.Photo4 = SelectIntersServeur.Photo4
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo4" ).setValeur( lWD_SelectIntersServeur.get( "Photo4" ) );
							// MobInters.Photo5 = SelectIntersServeur.Photo5
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo5" ).setValeur( lWD_SelectIntersServeur.get( "Photo5" ) );
							// MobInters.Transfere = SelectIntersServeur.Transfere
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "transfere" ).setValeur( lWD_SelectIntersServeur.get( "Transfere" ) );
							// MobInters.HeureDebInt = SelectIntersServeur.HeureDebInt
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "heuredebint" ).setValeur( lWD_SelectIntersServeur.get( "heuredebInt" ) );
							// MobInters.HeureFinInt = SelectIntersServeur.HeureFinInt
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "heurefinint" ).setValeur( lWD_SelectIntersServeur.get( "HeureFinInt" ) );
							// MobInters.DateFinInter = SelectIntersServeur.DateFinInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datefininter" ).setValeur( lWD_SelectIntersServeur.get( "DateFinInter" ) );
							// MobInters.Supp = SelectIntersServeur.Supp
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "supp" ).setValeur( lWD_SelectIntersServeur.get( "Supp" ) );
							// MobInters.Statut = SelectIntersServeur.Statut
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( lWD_SelectIntersServeur.get( "Statut" ) );
							// --**GOOGLE**
							// MobInters.IDAgendaGoogle = SelectIntersServeur.IDAgendaGoogle
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ).setValeur( lWD_SelectIntersServeur.get( "IDAgendaGoogle" ) );
							// MobInters.IdentifiantGoogle = SelectIntersServeur.IdentifiantGoogle
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ).setValeur( lWD_SelectIntersServeur.get( "IdentifiantGoogle" ) );
							// --**TEMPS TRAJET**
							// MobInters.tempstrajet = SelectIntersServeur.TempsTrajet
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "tempstrajet" ).setValeur( lWD_SelectIntersServeur.get( "TempsTrajet" ) );
							// --**TEMPS PAUSE**
							// MobInters.tempspause = SelectIntersServeur.TempsPause
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "tempspause" ).setValeur( lWD_SelectIntersServeur.get( "TempsPause" ) );
							// --**DUREE TTTCAT**
							// MobInters.DureeTT = SelectIntersServeur.DureeTT
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "dureett" ).setValeur( lWD_SelectIntersServeur.get( "DureeTT" ) );
							// --**ID INTER SOURCE**
							// MobInters.IDInterSource = SelectIntersServeur.IDInterSource
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idintersource" ).setValeur( lWD_SelectIntersServeur.get( "IDInterSource" ) );
							// --**ID DONNEUR ORDRE**
							// MobInters.IDDonneurOrdre = SelectIntersServeur.IDDonneurOrdre
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ).setValeur( lWD_SelectIntersServeur.get( "IDDonneurOrdre" ) );
							// --**CODE SITE**
							// MobInters.Code_Site = SelectIntersServeur.Code_Site
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "code_site" ).setValeur( lWD_SelectIntersServeur.get( "Code_Site" ) );
							// --**OS_Client**
							// MobInters.OS_Client= SelectIntersServeur.OS_Client
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "os_client" ).setValeur( lWD_SelectIntersServeur.get( "OS_Client" ) );
							// --**GUID_Produit**
							// MobInters.GUID_Produit= SelectIntersServeur.GUID_Produit
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_produit" ).setValeur( lWD_SelectIntersServeur.get( "GUID_Produit" ) );
							// --**Rubriques de creation et modification**
							// MobInters.Creatdate = SelectIntersServeur.Creatdate
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "creatdate" ).setValeur( lWD_SelectIntersServeur.get( "Creatdate" ) );
							// MobInters.Creatuser = SelectIntersServeur.CreatUser
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "creatuser" ).setValeur( lWD_SelectIntersServeur.get( "CreatUser" ) );
							// MobInters.Modidate = SelectIntersServeur.Modidate
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "modidate" ).setValeur( lWD_SelectIntersServeur.get( "Modidate" ) );
							// MobInters.Modiuser = SelectIntersServeur.ModiUser
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "modiuser" ).setValeur( lWD_SelectIntersServeur.get( "ModiUser" ) );
							// MobInters.IDContrat =SelectIntersServeur.IDContrat
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idcontrat" ).setValeur( lWD_SelectIntersServeur.get( "IDContrat" ) );
							// MobInters.IntAfId =SelectIntersServeur.IntAfId
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intafid" ).setValeur( lWD_SelectIntersServeur.get( "IntAfId" ) );
							// MobInters.IntChId =SelectIntersServeur.IntChId
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intchid" ).setValeur( lWD_SelectIntersServeur.get( "IntChId" ) );
							// MobInters.URLDrive =SelectIntersServeur.URLDrive
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "urldrive" ).setValeur( lWD_SelectIntersServeur.get( "URLDrive" ) );
							// MobInters.GUID_Inter_Maitre =SelectIntersServeur.GUIDInterMaitre
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_inter_maitre" ).setValeur( lWD_SelectIntersServeur.get( "GuidInterMaitre" ) );
							//------
							//--***Ajout Inter MOB****
							//------
							// HAjoute(MobInters)
							WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) );
							//----------------------
							// AJOUT TABLE LIGNES ARTICLE
							//----------------------
							WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
							// HLitPremier(select_lignesarticles_serveur)
							WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
							// The mobile record was just added, so its child lines are inserted
							// without a prior delete.
							while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) ).getBoolean() ) )
							{
								// hRaz clears the buffer before each copy, so no field leaks from
								// one line into the next.
								WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ) );
								WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ) );
								WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
							}
							//----------------------
							// AJOUT TABLE LIGNES TACHES
							//----------------------
							WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
							// HLitPremier(select_lignesintertaches_serveur)
							WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
							while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) ).getBoolean() ) )
							{
								WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ) );
								WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ) );
								WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
							}
							//----------------------
							// AJOUT TABLE LIGNES PRODUITS
							//----------------------
							WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
							// HLitPremier(select_lignesinterproduits_serveur)
							WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) );
							while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) ).getBoolean() ) )
							{
								WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ) );
								WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) );
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ) );
								WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) );
							}
							// JAUGES
							if( lWD_JaugeOn.opEgal( true, 0 ) )
							{
								// The gauge moves once per mobile record added.
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU( "Ajout Intervention " ).opPlus( lWD_SelectIntersServeur.get( "IDInter" ) ) );
							}
						}
						// HLitSuivant(SelectIntersServeur)
						WDAPIHF.hLitSuivant( lWD_SelectIntersServeur );
					}
					//---------------------
					// JAUGES
					//---------------------
					if( lWD_JaugeOn.opEgal( true, 0 ) )
					{
						// This label is shown only when the pull query ran successfully.
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, "Fin traitement Interventions" );
					}
					// HLibèreRequête(SelectIntersServeur)
					WDAPIHF.hLibereRequete( lWD_SelectIntersServeur );
				}
				//-------------------------
				// Assignation GUID sur Mob
				//-------------------------
				// Reprise du guid_inter serveur pour les inters mobiles sans guid
				WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinter_sans_gui" ), new WDEntier4( 0 ) );
				// This backfill runs on every call, whatever the gauge state and whether the pull
				// query succeeded.
				WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinter_sans_gui" ) );
				// Every path through this loop advances the cursor with hLitSuivant at its end.
				while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinter_sans_gui" ) ).getBoolean() ) )
				{
					// The query row is only used for lookup. The server record is found by the
					// mobile idserveur, and mobinters is then read by its own idinter so that the
					// record being modified is the file record and not the query row.
					WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idinter" ), WDAPIHF.getFichierSansCasseNiAccent( "select_mobinter_sans_gui" ).getRubriqueSansCasseNiAccent( "idserveur" ) );
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ) ).getBoolean() )
					{
						// The search uses the mobile idinter, which must be unique for
						// hLitRecherchePremier to land on the intended record.
						WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idinter" ), WDAPIHF.getFichierSansCasseNiAccent( "select_mobinter_sans_gui" ).getRubriqueSansCasseNiAccent( "idinter" ) );
						if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) ).getBoolean() )
						{
							// The server guid_inter is copied only when both records are found.
							// Rows with no matching server record keep an empty guid and are
							// skipped by the push phase's guid_inter test on later runs.
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
							WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) );
						}
					}
					WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinter_sans_gui" ) );
				}
			}
			catch( WDErreurNonFatale | WDException fWD_erreur )
			{
				// Both error types are handled the same way. Writes made before the error are not
				// undone here, so a run can stop with some records pushed or pulled and others
				// not.
				fWD_erreur.catch_GEN();
			}
		}
		finally
		{
			// Placed in finally so the procedure context opened by initExecProcGlobale is always
			// closed, even when an error escapes the catch.
			finExecProcGlobale();
		}
	}

}
