package app.data.dao;

import c3.t_2;

import com.valnenex.bus.data.local.entity.TicketEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspending inserts that take a Continuation and deliver the result through it.
 */
public interface TicketDao {
    Object insertTicket(TicketEntity ticketEntity, Continuation<? super t_2> continuation);

    Object insertTickets(List<TicketEntity> list, Continuation<? super t_2> continuation);
}
